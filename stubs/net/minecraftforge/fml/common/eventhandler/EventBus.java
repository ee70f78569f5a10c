// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Ignores priority and cancellation, and throws checked exceptions, unlike Forge.
	 */
	public void post(Object event) throws Exception {
		for(Object target : targets) {
			for(Method method : target.getClass().getMethods()) {
				if(method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(target, event);
				}
			}
		}
	}
}
