/*
 * Stand-in for the IBM i system that runs the service program cs0012, which can't be had here.
 * A plain host server on 127.0.0.1 that the real, unchanged JTOpen client signs on to and calls:
 * the port mapper (449), the sign-on server (8476) and the remote command / program call server
 * (8475), speaking only the datastreams that a ServiceProgramCall needs. It accepts any user and
 * password and reports CCSID 37. Service program calls go to the callback registered for the
 * procedure; it holds no data and no canned answers of its own. Binding port 449 needs root.
 */
package ibmi;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class HostServer {

	/** A service program procedure: the host's part, played by whoever runs the stand-in. */
	public interface Procedure {
		/**
		 * @param parameters the caller's parameters, each the larger of its input and output length,
		 *        inputs in place; outputs are written into them, or an entry is replaced by another array
		 * @return the procedure's integer return value
		 */
		int call(byte[][] parameters) throws Exception;
	}

	public static final int PORT_MAPPER = 449;
	public static final int SIGNON = 8476;
	public static final int COMMAND = 8475;

	private static final Charset EBCDIC = Charset.forName("IBM037");
	private static final int MAX_DATASTREAM = 16 * 1024 * 1024;

	private final Map<String, Procedure> procedures = new ConcurrentHashMap<>();
	private final List<ServerSocket> listeners = new ArrayList<>();
	private final List<Thread> acceptors = new ArrayList<>();
	private final Set<Socket> clients = ConcurrentHashMap.newKeySet();
	private final SecureRandom random = new SecureRandom();

	/** Registers the callback that answers calls of the procedure with this (case-sensitive) name. */
	public HostServer procedure(String name, Procedure procedure) {
		procedures.put(name, procedure);
		return this;
	}

	public synchronized void start() throws IOException {
		listen(PORT_MAPPER, this::portMapper);
		listen(SIGNON, this::signon);
		listen(COMMAND, this::command);
	}

	/** Closes the listening sockets and every open connection; their threads end with them. */
	public synchronized void stop() {
		for (ServerSocket listener : listeners)
			close(listener);
		listeners.clear();
		// a listening socket is released only when its accept() returns
		for (Thread acceptor : acceptors) {
			try {
				acceptor.join(5000);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
		acceptors.clear();
		for (Socket client : clients)
			close(client);
		clients.clear();
	}

	private interface Session {
		void serve(Socket socket) throws IOException;
	}

	private void listen(int port, Session session) throws IOException {
		ServerSocket listener = new ServerSocket();
		listener.setReuseAddress(true);
		listener.bind(new java.net.InetSocketAddress(InetAddress.getLoopbackAddress(), port));
		listeners.add(listener);
		acceptors.add(daemon(() -> {
			while (!listener.isClosed()) {
				try {
					Socket socket = listener.accept();
					clients.add(socket);
					daemon(() -> {
						try {
							session.serve(socket);
						} catch (IOException e) {
							// the client went away
						} finally {
							clients.remove(socket);
							close(socket);
						}
					});
				} catch (IOException e) {
					// closed by stop()
				}
			}
		}));
	}

	private static Thread daemon(Runnable task) {
		Thread thread = new Thread(task, "ibmi-stand-in");
		thread.setDaemon(true);
		thread.start();
		return thread;
	}

	private static void close(java.io.Closeable closeable) {
		try {
			closeable.close();
		} catch (IOException e) {
			// already closed
		}
	}

	// ---------------------------------------------------------------- port mapper

	private void portMapper(Socket socket) throws IOException {
		socket.setSoTimeout(200);
		InputStream in = socket.getInputStream();
		ByteArrayOutputStream name = new ByteArrayOutputStream();
		byte[] chunk = new byte[64];
		try {
			while (name.size() < 64 && !isService(name.toString("US-ASCII"))) {
				int n = in.read(chunk, 0, 64 - name.size());
				if (n < 0)
					break;
				name.write(chunk, 0, n);
			}
		} catch (SocketTimeoutException e) {
			// take what came
		}
		String service = name.toString("US-ASCII");
		ByteBuffer reply = ByteBuffer.allocate(5);
		reply.put((byte) (isService(service) ? 0x2B : 0x2D));
		reply.putInt(service.equals("as-signon") ? SIGNON : COMMAND);
		socket.getOutputStream().write(reply.array());
		socket.getOutputStream().flush();
	}

	private static boolean isService(String name) {
		return name.equals("as-signon") || name.equals("as-rmtcmd");
	}

	// ---------------------------------------------------------------- datastreams

	private static byte[] read(DataInputStream in) throws IOException {
		int length = in.readInt();
		if (length < 20 || length > MAX_DATASTREAM)
			throw new IOException("bad datastream length " + length);
		byte[] data = new byte[length];
		ByteBuffer.wrap(data).putInt(length);
		in.readFully(data, 4, length - 4);
		return data;
	}

	/** A reply: the 20-byte header (server ID and correlation echoed) followed by the body. */
	private static void reply(OutputStream out, byte[] request, int replyId, byte serverAttributes, byte[] body)
			throws IOException {
		ByteBuffer header = ByteBuffer.allocate(20);
		header.putInt(20 + body.length);
		header.put((byte) 0);
		header.put(serverAttributes);
		header.putShort(ByteBuffer.wrap(request).getShort(6));
		header.putInt(0);
		header.putInt(ByteBuffer.wrap(request).getInt(12));
		header.putShort((short) 4);
		header.putShort((short) replyId);
		out.write(header.array());
		out.write(body);
		out.flush();
	}

	/** An LL/CP item. */
	private static void item(ByteArrayOutputStream body, int cp, byte[] data) {
		ByteBuffer item = ByteBuffer.allocate(6 + data.length);
		item.putInt(6 + data.length).putShort((short) cp).put(data);
		body.writeBytes(item.array());
	}

	private static byte[] ccsidAnd(byte[] text) {
		return ByteBuffer.allocate(4 + text.length).putInt(37).put(text).array();
	}

	private byte[] seed() {
		byte[] seed = new byte[8];
		random.nextBytes(seed);
		return seed;
	}

	// ---------------------------------------------------------------- sign-on server

	private void signon(Socket socket) throws IOException {
		DataInputStream in = new DataInputStream(socket.getInputStream());
		OutputStream out = socket.getOutputStream();
		while (true) {
			byte[] request = read(in);
			int id = ByteBuffer.wrap(request).getShort(18) & 0xFFFF;
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			body.writeBytes(new byte[4]); // RC 0
			if (id == 0x7003) {
				item(body, 0x1101, ByteBuffer.allocate(4).putInt(0x00070500).array());
				item(body, 0x1102, ByteBuffer.allocate(2).putShort((short) 10).array());
				item(body, 0x1103, seed());
				item(body, 0x1119, new byte[] { 2 });
				item(body, 0x111F, ByteBuffer.allocate(4 + 21).putInt(0).put("100001/QUSER/QZSOSIGN".getBytes(EBCDIC)).array());
				reply(out, request, 0xF003, (byte) 0, body.toByteArray());
			} else if (id == 0x7004) {
				item(body, 0x1114, ByteBuffer.allocate(4).putInt(37).array());
				item(body, 0x1104, ccsidAnd(userId(request, 21)));
				reply(out, request, 0xF004, (byte) 0, body.toByteArray());
			} else {
				return; // 0x7006 end server, or anything else
			}
		}
	}

	/** The user ID item (CP 1104) of a sign-on or start-server request, searched from offset. */
	private static byte[] userId(byte[] request, int offset) {
		ByteBuffer data = ByteBuffer.wrap(request);
		while (offset + 6 <= request.length) {
			int ll = data.getInt(offset);
			if (ll < 6)
				break;
			if ((data.getShort(offset + 4) & 0xFFFF) == 0x1104 && ll == 16)
				return java.util.Arrays.copyOfRange(request, offset + 6, offset + 16);
			offset += ll;
		}
		return "QUSER     ".getBytes(EBCDIC);
	}

	// ---------------------------------------------------------------- remote command / program call server

	private void command(Socket socket) throws IOException {
		DataInputStream in = new DataInputStream(socket.getInputStream());
		OutputStream out = socket.getOutputStream();
		while (true) {
			byte[] request = read(in);
			ByteBuffer data = ByteBuffer.wrap(request);
			int id = data.getShort(18) & 0xFFFF;
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			if (id == 0x7001) {
				body.writeBytes(new byte[4]); // RC 0
				body.writeBytes(seed());
				reply(out, request, 0xF001, (byte) 2, body.toByteArray());
			} else if (id == 0x7002) {
				body.writeBytes(new byte[4]); // RC 0
				item(body, 0x1104, ccsidAnd(userId(request, 22)));
				item(body, 0x111F, ccsidAnd("100002/QUSER/QZRCSRVS".getBytes(EBCDIC)));
				reply(out, request, 0xF002, (byte) 0, body.toByteArray());
			} else if (id == 0x1001) {
				body.writeBytes(ByteBuffer.allocate(16).putShort((short) 0).putInt(37)
						.put(request, 24, 4).putInt(1).putShort((short) 10).array());
				reply(out, request, 0x8001, (byte) 0, body.toByteArray());
			} else if (id == 0x1003) {
				callProgram(out, request);
			} else {
				return; // 0x1004 end job, or anything else
			}
		}
	}

	/** One parameter of a call program request. */
	private static final class Parameter {
		int usage;
		byte[] buffer;

		boolean returned() {
			int direction = usage % 10;
			return usage != 255 && (direction == 2 || direction == 3);
		}
	}

	private void callProgram(OutputStream out, byte[] request) throws IOException {
		ByteBuffer data = ByteBuffer.wrap(request);
		String program = new String(request, 20, 10, EBCDIC).trim();
		String library = new String(request, 30, 10, EBCDIC).trim();
		int count = data.getShort(41);
		Parameter[] parameters = new Parameter[count];
		int offset = 43;
		for (int i = 0; i < count; i++) {
			int ll = data.getInt(offset);
			Parameter parameter = new Parameter();
			parameter.buffer = new byte[data.getInt(offset + 6)];
			parameter.usage = data.getShort(offset + 10) & 0xFFFF;
			byte[] wire = java.util.Arrays.copyOfRange(request, offset + 12, offset + ll);
			if (parameter.usage == 21 || parameter.usage == 23)
				wire = expand(wire);
			System.arraycopy(wire, 0, parameter.buffer, 0, Math.min(wire.length, parameter.buffer.length));
			parameters[i] = parameter;
			offset += ll;
		}

		String failure;
		if (!program.equals("QZRUCLSP") || !library.equals("QSYS") || count < 7) {
			failure = "Program " + library + "/" + program + " not found.";
		} else {
			String procedure = cString(parameters[1].buffer);
			String serviceProgram = new String(parameters[0].buffer, 10, 10, EBCDIC).trim() + "/"
					+ new String(parameters[0].buffer, 0, 10, EBCDIC).trim();
			Procedure callback = procedures.get(procedure);
			failure = "Procedure " + procedure + " not found in service program " + serviceProgram + ".";
			if (callback != null) {
				byte[][] callerParameters = new byte[count - 7][];
				for (int i = 7; i < count; i++)
					callerParameters[i - 7] = parameters[i].buffer;
				try {
					int returnValue = callback.call(callerParameters);
					for (int i = 7; i < count; i++)
						parameters[i].buffer = callerParameters[i - 7];
					ByteBuffer.wrap(parameters[6].buffer).putInt(returnValue);
					failure = null;
				} catch (Exception | Error e) { // an assertion that fails in a test's callback too
					failure = "Procedure " + procedure + " in service program " + serviceProgram + " ended in error: " + e;
				}
			}
		}

		ByteArrayOutputStream body = new ByteArrayOutputStream();
		if (failure == null) {
			body.writeBytes(new byte[4]); // RC 0, no messages
			for (Parameter parameter : parameters) {
				if (!parameter.returned())
					continue;
				ByteBuffer entry = ByteBuffer.allocate(12 + parameter.buffer.length);
				entry.putInt(12 + parameter.buffer.length).putShort((short) 0x1103)
						.putInt(parameter.buffer.length).putShort((short) (parameter.usage % 10)).put(parameter.buffer);
				body.writeBytes(entry.array());
			}
			reply(out, request, 0x8003, (byte) 0, body.toByteArray());
		} else {
			body.writeBytes(ByteBuffer.allocate(4).putShort((short) 0x0501).putShort((short) 1).array());
			byte[] text = failure.getBytes(EBCDIC);
			ByteBuffer message = ByteBuffer.allocate(41 + text.length);
			message.putInt(41 + text.length).putShort((short) 0x1102).put("CPF226E".getBytes(EBCDIC))
					.put("15".getBytes(EBCDIC)).putShort((short) 40).put("QCPFMSG   ".getBytes(EBCDIC))
					.put("QSYS      ".getBytes(EBCDIC)).putShort((short) 0).putShort((short) text.length).put(text);
			body.writeBytes(message.array());
			reply(out, request, 0x9003, (byte) 0, body.toByteArray());
		}
	}

	/** A NUL-terminated name in CCSID 37 (the NUL is stripped on the wire, the buffer zero-filled). */
	private static String cString(byte[] buffer) {
		int end = 0;
		while (end < buffer.length && buffer[end] != 0)
			end++;
		return new String(buffer, 0, end, EBCDIC);
	}

	/** Undoes the client's run-length compression (escape 0x1B). */
	private static byte[] expand(byte[] wire) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (int i = 0; i < wire.length; i++) {
			if (wire[i] != 0x1B) {
				out.write(wire[i]);
			} else if (wire[i + 1] == 0x1B) {
				out.write(0x1B);
				i++;
			} else {
				int repeat = ((wire[i + 3] & 0xFF) << 8) | (wire[i + 4] & 0xFF);
				for (int r = 0; r < repeat; r++)
					out.write(wire, i + 1, 2);
				i += 4;
			}
		}
		return out.toByteArray();
	}
}
