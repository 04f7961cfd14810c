// Stand-in for Forge's EventBus: calls each subscribed method whose parameter type matches a posted
// event. Not Forge's code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	/** Each listener: the registered object and one of its @SubscribeEvent methods. */
	public final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(new Object[] { target, method });
	}

	/**
	 * Runs listeners in registration order; Forge's sorts by priority and returns whether
	 * cancelled.
	 */
	public void post(Event event) throws Exception {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event)) method.invoke(listener[0], event);
		}
	}
}
