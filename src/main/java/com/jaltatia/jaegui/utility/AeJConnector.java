/*
 * Keeps one shared table of signal-to-slot connections and delivers signals by reflection. Each
 * key joins a text descriptor of the sender with the signal name and its parameter types. Each
 * entry holds the sender and parallel lists of receivers and slot keys. connect and the disconnect
 * methods edit the table. emit finds the key, checks the sender and the argument count, then calls
 * each receiver's slot method found through AeJApplication.GetMethodByName.
 */
package com.jaltatia.jaegui.utility;

import com.jaltatia.jaegui.AeJApplication;
import com.jaltatia.jaegui.AeJGuiCommon;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

public class AeJConnector
{
	private static AeJConnector	instance = null;
	private final String strPackageName = "com.jaltatia.jaegui.";

	/**
	 * One entry per signal key: receivers.get(i) is served by slot key slots.get(i), and each add
	 * or remove changes both lists at the same index.
	 */
	private class AeJConnection
	{
		Object sender;
		String signal;
		ArrayList<Object> receivers;
		ArrayList<String> slots;

		void Dump(long session)
		{
		}

		AeJConnection()
		{
			receivers = new ArrayList<Object>();
			slots = new ArrayList<String>();
		}
	}

	private ConcurrentHashMap<String, AeJConnection> connectionMap;

	private AeJConnector()
	{
		connectionMap = new ConcurrentHashMap<String, AeJConnection>();
	}

	public static AeJConnector getInstance()
	{
		if (instance == null)
			instance = new AeJConnector();
		return instance;
	}

	/**
	 * Keeps toString up to "{", then the first space-separated word after it, then "}", and adds
	 * the GetName result in brackets; package-prefix matches are then removed.
	 * "com.jaltatia.jaegui.Box{1a2b V.E}" named "ok" gives "Box{1a2b}[ok]". Without "{" the whole
	 * toString is used.
	 */
	private String formatObjectDescriptor(Object a_PObject)
	{
		StringBuffer l_StrBuf = new StringBuffer();
		String str = a_PObject.toString();
		StringBuffer l_StrbufParams = new StringBuffer();

		int n = str.indexOf("{");
		if (n != -1)
		{
			String tokens[] = str.substring(n + 1).split(" ");
			if (tokens.length > 0)
			{
				String my_str = str.substring(0, n + 1);
				l_StrbufParams.append(my_str);
			}
			l_StrbufParams.append(tokens[0]);
			l_StrbufParams.append("}");
		}

		l_StrBuf.append(l_StrbufParams.length() != 0 ? l_StrbufParams.toString() : a_PObject.toString())
				.append("[")
				.append(AeJGuiCommon.GetName(a_PObject))
		.append("]");

		return l_StrBuf.toString().replaceAll(strPackageName, "");
	}

	/**
	 * Spaces are dropped, "()" vanishes, "(" and "," become "#" and ")" is removed: "clicked(int,
	 * String)" gives "<descriptor>#clicked#int#String", and "clicked()" gives
	 * "<descriptor>#clicked".
	 */
	private String parseMethod(Object a_PObject, String a_StrNameWithType)
	{
		return new StringBuffer().append(formatObjectDescriptor(a_PObject))
				.append("#")
				.append(a_StrNameWithType.replace(" ", "")
						.replace("()", "")
						.replace("(", "#")
						.replace(")", "")
				.replace(",", "#")).toString();
	}

	/**
	 * A receiver already on this signal (same reference) is not added again, so a second slot for
	 * it on the same signal is ignored. The stored sender comes from the first connect for the
	 * key.
	 */
	public void connect(Object a_PSender, String a_StrSignal,
			Object a_PReceiver, String a_StrSlot)
	{
		String signalInMap = parseMethod(a_PSender, a_StrSignal);
		AeJConnection conn = connectionMap.get(signalInMap);
		if (conn != null)
		{
			// The signal exists
			// check if the receiver is already present
			boolean found = false;
			for (Object val : conn.receivers)
			{
				if (val == a_PReceiver)
				{
					found = true;
					break;
				}
			}
			if (!found)
			{
				// The receiver is not present. append it.
				conn.receivers.add(a_PReceiver);
				conn.slots.add(parseMethod(a_PReceiver, a_StrSlot));
			}
		}
		else
		{
			// The signal does not exist
			AeJConnection newConn = new AeJConnection();
			newConn.sender = a_PSender;
			newConn.signal = signalInMap;
			newConn.receivers.add(a_PReceiver);
			newConn.slots.add(parseMethod(a_PReceiver, a_StrSlot));
			connectionMap.put(signalInMap, newConn);
		}
	}

	/**
	 * Removes only the first entry whose receiver is the same reference, whatever the slot text.
	 * The key is dropped once no receivers remain.
	 */
	public void disconnect(Object a_PSender, String a_StrSignal,
			Object a_PReceiver, String a_StrSlot)
	{
		String signalInMap = parseMethod(a_PSender, a_StrSignal);
		AeJConnection conn = connectionMap.get(signalInMap);
		if (conn != null)
		{
			// the signal exists; check the receiver
			for (int i=0; i<conn.receivers.size(); i++)
			{
				if (conn.receivers.get(i) == a_PReceiver)
				{
					conn.receivers.remove(i);
					conn.slots.remove(i);
					break;
				}
			}

			if (conn.receivers.size() == 0)
			{
				connectionMap.remove(signalInMap);
			}
		}
	}

	/**
	 * Removing entries while iterating values() is permitted by ConcurrentHashMap's weakly
	 * consistent iterators.
	 */
	public void disconnectSender(Object a_PSender)
	{
		Collection<AeJConnection> values = connectionMap.values();
		for (AeJConnection conn: values)		
		{
			if (conn.sender == a_PSender)
			{
				conn.receivers.clear();
				conn.slots.clear();
				String key = conn.signal;
				connectionMap.remove(key); 	
			}
		}
	}

	/**
	 * indexOf matches with equals() rather than by reference, and only the first match per signal
	 * is removed.
	 */
	public void disconnectReceiver(Object a_PReceiver)
	{
		Collection<AeJConnection> values = connectionMap.values();
		for (AeJConnection conn: values)		
		{
			int n = conn.receivers.indexOf(a_PReceiver);
			if (n >=0)
			{
				conn.receivers.remove(n);
				conn.slots.remove(n);
				String key = conn.signal;
				if (conn.receivers.size()==0)
					connectionMap.remove(key); 	
			}
		}
	}

	/**
	 * Delivers only when the key exists, the stored sender is the same reference, the first '#'
	 * field of the key equals the sender's current descriptor, and the argument count is the field
	 * count minus two. For "<d>#clicked#int" one argument is expected. Any failed check goes to
	 * the diagnostic dump instead.
	 */
	public void emit(Object a_PSender, String a_StrSignal, Object ... a_PArgs)
	{
		AeJGuiCommon.DumpFunction("", AeJApplication.getInstance().GetDiagID(), 255, "%s, %s", formatObjectDescriptor(a_PSender), a_StrSignal);
		String signalInMap = parseMethod(a_PSender, a_StrSignal);

		AeJGuiCommon.Dump("", AeJApplication.getInstance().GetDiagID(), 
				255, "Searching signalInMap : <%s> for sender : <%s>", 
				signalInMap,
				formatObjectDescriptor(a_PSender));
		AeJConnection conn = connectionMap.get(signalInMap);
		if (conn != null)
		{
			AeJGuiCommon.Dump(this.getClass().getSimpleName(), 
			AeJApplication.getInstance().GetDiagID(), 255, "sender : %s, connection.sender : %s, receiver size : %d",
			formatObjectDescriptor(a_PSender),
			formatObjectDescriptor(conn.sender),
			conn.receivers.size());
			
			if ((a_PSender != null) && (conn.sender == a_PSender))
			{
				// Check if the signal is right 
				String tokens[] = conn.signal.split("#", -1);
				if (tokens.length > 0)
				{
					String name = tokens[0];
					String sign = formatObjectDescriptor(a_PSender);
					if (name.compareTo(sign) == 0)
					{
						if (a_PArgs.length == tokens.length-2)
						{						
							// Receivers run in connection order. Each slot key's second field is
							// the method name looked up on that receiver, and the whole argument
							// array goes to invoke.
							for (int i=0; i<conn.receivers.size(); i++)
							{
								String[] slot1 = conn.slots.get(i).split("#", -1);
								String slot = slot1[1];
								Object currentReceiver = conn.receivers.get(i);
								AeJGuiCommon.Dump(this.getClass().getSimpleName(), 
								AeJApplication.getInstance().GetDiagID(), 255, "currentReceiver : %s, slot1 : %s",								
								formatObjectDescriptor(currentReceiver),
								slot);
								
								Method m = AeJApplication.GetMethodByName(currentReceiver, slot);
								if( m != null )
								{
									// A reflection failure is printed, and the loop goes on to the
									// next receiver.
									try
									{
										AeJGuiCommon.Dump(this.getClass().getSimpleName(), 
										AeJApplication.getInstance().GetDiagID(), 255, "invoke slot : %s (%s -> %s)", 
										m,
										formatObjectDescriptor(a_PSender),
										formatObjectDescriptor(currentReceiver));
										m.invoke(currentReceiver, a_PArgs);
									}
									catch (IllegalAccessException | IllegalArgumentException
											| InvocationTargetException e1)
									{
										e1.printStackTrace();
									}
								}
								else
								{
									AeJGuiCommon.Dump(this.getClass().getSimpleName(), 
									AeJApplication.getInstance().GetDiagID(), 0, "Null slot associated to <%s> for receiver : %s",
									slot, currentReceiver != null ? formatObjectDescriptor(currentReceiver) : "<null>");
								}
							}
						}
						else 
						{
							AeJGuiCommon.Dump(this.getClass().getSimpleName(), 
							AeJApplication.getInstance().GetDiagID(), 0, "Args length : %d. Expected lenght is %d",							
							a_PArgs.length,
							tokens.length-2);
						}
					}
					else 
					{
						AeJGuiCommon.Dump(this.getClass().getSimpleName(), 
						AeJApplication.getInstance().GetDiagID(), 0, "<%s> is different from <%s>",	name,sign);
					}
				}
				else 
				{
					AeJGuiCommon.Dump(this.getClass().getSimpleName(), 
					AeJApplication.getInstance().GetDiagID(), 0, "Parameters lenght is zero");
				}
			}
			else 
			{
				AeJGuiCommon.Dump(this.getClass().getSimpleName(), 
				AeJApplication.getInstance().GetDiagID(), 0, "Sender %s is different from %s",
				formatObjectDescriptor(a_PSender),
				formatObjectDescriptor(conn.sender));
			}
		}
		else 
		{
			AeJGuiCommon.Dump(this.getClass().getSimpleName(), 
			AeJApplication.getInstance().GetDiagID(), 0, "No connection for signal %s",	a_StrSignal);
		}
	}
	
	public void Dump(String strFuncName, String strObjectName)
	{
		if( connectionMap != null )
		{
			int size = connectionMap.size();
			AeJGuiCommon.Dump(strFuncName, AeJApplication.getInstance().GetDiagID(),
					2, "%s::Dump() - connectionMap size %d", strObjectName, size);
		}
	}	
}
