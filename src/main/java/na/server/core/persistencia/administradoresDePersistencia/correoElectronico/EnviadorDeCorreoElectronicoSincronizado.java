/*
 * Sends one stored mail message over SMTP with JavaMail, or hands it to a per-configuration
 * dynamic implementation first. Callers use enviarCorreoSincronizado or
 * enviarCorreoNoSincronizado, which store the manager, mail configuration, current user and user
 * configuration in instance fields. They then call enviarCorreo, which reads those fields and
 * usually ends in enviarCorreoDirecto. enviarCorreoDirecto builds the session and the recipient
 * list, loads the body and subject (possibly from the client's mail directory), substitutes
 * template variables, attaches files and sends. Failures come back as a result string starting
 * with "ERROR" rather than as exceptions; an empty string means sent or simulated.
 */
package na.server.core.persistencia.administradoresDePersistencia.correoElectronico;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import javax.activation.CommandMap;
import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.activation.MailcapCommandMap;
import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import na.server.auto.dao.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeUsuarioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionGeneralDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.modelo.auxiliares.correoElectronico.VariablesDeCorreoElectronico;
import na.server.core.herramientas.template.AdministradorDeVariablesDePlantilla;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.correos.CalculoDinamicoDeConfiguracionDeCorreoElectronico;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.server.lib.etc.tools.path.DirectoriosETCUtiles;
import na.shared.auto.etc.herramientas.version.Version;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class EnviadorDeCorreoElectronicoSincronizado {
	/**
	 * Identity of this sender, compared by es; stored once by the constructor.
	 */
	private String codigo = null;

	/**
	 * This field and the three below are overwritten by each call to enviarCorreoSincronizado or
	 * enviarCorreoNoSincronizado and stay set afterwards, so later calls on the same instance see
	 * the last values.
	 */
	private ConfiguracionDeCorreoElectronicoDAO configuracionDeCorreoElectronico = null;

	private UsuarioDAO usuarioActual = null;

	private AdministradorDeCorreoElectronico administradorDeCorreoElectronico = null;

	private ConfiguracionDeUsuarioDeCorreoElectronicoDAO configuracionDeUsuarioDeCorreoElectronico = null;

	static {
		// Runs once when the class loads and registers JavaMail's content handlers in the JVM-wide
		// default activation CommandMap, so the text/html body parts and multipart content built
		// in enviarCorreoDirecto can be encoded; the cast requires the default map to be a
		// MailcapCommandMap.
		MailcapCommandMap mc = (MailcapCommandMap) CommandMap.getDefaultCommandMap();
		mc.addMailcap("text/html;; x-java-content-handler=com.sun.mail.handlers.text_html");
		mc.addMailcap("text/xml;; x-java-content-handler=com.sun.mail.handlers.text_xml");
		mc.addMailcap("text/plain;; x-java-content-handler=com.sun.mail.handlers.text_plain");
		mc.addMailcap("multipart/*;; x-java-content-handler=com.sun.mail.handlers.multipart_mixed");
		mc.addMailcap("message/rfc822;; x-java-content-handler=com.sun.mail.handlers.message_rfc822");
		CommandMap.setDefaultCommandMap(mc);
	}

	public EnviadorDeCorreoElectronicoSincronizado(String codigo) {
		this.codigo = codigo;
	}

	/**
	 * Sends a fixed "Test" message to one fixed receiver through enviarCorreoDirecto, with
	 * authentication, SSL and port 587; with both flags on, both STARTTLS and SSL properties get
	 * set. The returned result string is discarded, so only exceptions thrown outside
	 * enviarCorreoDirecto are printed.
	 */
	public static void test(String emisor, String password, String servidorSMTP) {
		try {

			ConfiguracionDeCorreoElectronicoDAO configuracionDeCorreoElectronico = new ConfiguracionDeCorreoElectronicoDAO();
			configuracionDeCorreoElectronico.setServidorSMTP(servidorSMTP);
			configuracionDeCorreoElectronico.setUtilizarSSLEnSMTP(true);
			configuracionDeCorreoElectronico.setUsuarioServidor(emisor);
			configuracionDeCorreoElectronico.setClaveServidor(password);
			configuracionDeCorreoElectronico.setPuertoSMTP(587);
			configuracionDeCorreoElectronico.setAutenticacion(true);
			
			EnviadorDeCorreoElectronicoSincronizado enviadorDeCorreoElectronicoSincronizado = new EnviadorDeCorreoElectronicoSincronizado(
					"-");

			CorreoElectronicoDAO correoElectronico = new CorreoElectronicoDAO();
			
			correoElectronico.setAsunto("Test");
			correoElectronico.setCuerpoHTMLDesdeTextoPlano("Prueba");
			
			correoElectronico.setEmisor(new CasillaDeCorreoElectronicoDAO(emisor));
			
			correoElectronico.agregarReceptor("receptor@correo.example");
			
			// No manager is set on this instance, so reemplazarVariables does nothing and the body
			// comes straight from the DAO.
			enviadorDeCorreoElectronicoSincronizado.enviarCorreoDirecto(correoElectronico,null,configuracionDeCorreoElectronico,null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Compares the code given at construction with the argument using equals.
	 */
	public boolean es(String codigo) {
		return this.codigo.equals(codigo);
	}
	
	public static void main(String[] args) {
		// Runs test with fixed sample values.
		test("emisor@correo.example", "<PASSWORD>","smtp-mail.outlook.com");
	}

	/**
	 * Holds this instance's lock for the whole send, so concurrent callers on one instance store
	 * their fields and send one at a time. Returns the result string of enviarCorreo.
	 */
	public synchronized String enviarCorreoSincronizado(
			AdministradorDeCorreoElectronico administradorDeCorreoElectronico, CorreoElectronicoDAO correoElectronico,
			VariablesDeCorreoElectronico variablesDeCorreoElectronico,
			ConfiguracionDeCorreoElectronicoDAO configuracionDeCorreoElectronico,
			ConfiguracionGeneralDeCorreoElectronicoDAO configuracionGeneralDeCorreoElectronicoDAO,
			UsuarioDAO usuarioActual,ConfiguracionDeUsuarioDeCorreoElectronicoDAO configuracionDeUsuarioDeCorreoElectronico) throws ExcepcionGeneral {
		this.administradorDeCorreoElectronico = administradorDeCorreoElectronico;
		this.configuracionDeCorreoElectronico = configuracionDeCorreoElectronico;
		this.usuarioActual = usuarioActual;
		this.configuracionDeUsuarioDeCorreoElectronico = configuracionDeUsuarioDeCorreoElectronico;
		return enviarCorreo(correoElectronico,variablesDeCorreoElectronico, configuracionGeneralDeCorreoElectronicoDAO);
	}

	/**
	 * Same field setup and delegation as enviarCorreoSincronizado but takes no lock.
	 */
	public String enviarCorreoNoSincronizado(AdministradorDeCorreoElectronico administradorDeCorreoElectronico,
			CorreoElectronicoDAO correoElectronico, VariablesDeCorreoElectronico variablesDeCorreoElectronico,
			ConfiguracionDeCorreoElectronicoDAO configuracionDeCorreoElectronico,
			ConfiguracionGeneralDeCorreoElectronicoDAO configuracionGeneralDeCorreoElectronicoDAO,
			UsuarioDAO usuarioActual,
			ConfiguracionDeUsuarioDeCorreoElectronicoDAO configuracionDeUsuarioDeCorreoElectronico)
			throws ExcepcionGeneral {
		this.administradorDeCorreoElectronico = administradorDeCorreoElectronico;
		this.configuracionDeCorreoElectronico = configuracionDeCorreoElectronico;
		this.usuarioActual = usuarioActual;
		this.configuracionDeUsuarioDeCorreoElectronico = configuracionDeUsuarioDeCorreoElectronico;
		return enviarCorreo(correoElectronico, variablesDeCorreoElectronico, configuracionGeneralDeCorreoElectronicoDAO);

	}

	/**
	 * Works on an explicitly passed configuration and never reads the configuration field. It does
	 * read the manager, user configuration and user fields through the helper methods. Returns ""
	 * on success, "ERROR NO HAY RECEPTORES VALIDOS" when no recipient survives filtering, or
	 * "ERROR " plus the exception message on any failure.
	 */
	public String enviarCorreoDirecto(CorreoElectronicoDAO correoElectronico,
			VariablesDeCorreoElectronico variablesDeCorreoElectronico,
			ConfiguracionDeCorreoElectronicoDAO configuracionDeCorreoElectronico, 
			ConfiguracionGeneralDeCorreoElectronicoDAO configuracionGeneralDeCorreoElectronicoDAO) throws ExcepcionGeneral {
		String resultadoDeEnvio = "";
		try {
			// Points the thread's context class loader at this class's loader, so JavaMail's
			// provider and resource lookups use it; the loader is not restored afterwards.
			Thread.currentThread().setContextClassLoader(getClass().getClassLoader());

			Properties props = new Properties();
			
			props.setProperty("mail.transport.protocol", "smtp");
			// The SMTP host is set both as the generic mail.host and as mail.smtp.host.
			props.setProperty("mail.host", configuracionDeCorreoElectronico.getServidorSMTP());
			props.setProperty("mail.smtp.host", configuracionDeCorreoElectronico.getServidorSMTP());
			props.setProperty("mail.smtp.port",String.valueOf(configuracionDeCorreoElectronico.getPuertoSMTP()));
			props.setProperty("mail.user", configuracionDeCorreoElectronico.getUsuarioServidor());
			props.setProperty("mail.password", configuracionDeCorreoElectronico.getClaveServidor());

			props.setProperty("mail.smtp.socketFactory.fallback", "true");
			props.setProperty("mail.smtp.socketFactory.class", "javax.net.ssl.SSLSocketFactory");
			// The SSL socket factory port follows mail.smtp.port; with
			// fallback true, a failed SSL socket falls back to a plain socket only when SSL is off
			// (mail.smtp.ssl.enable unset); with it on, JavaMail retries over SSL again.
			props.setProperty("mail.smtp.socketFactory.port", String.valueOf(configuracionDeCorreoElectronico.getPuertoSMTP()));
			// Socket read timeout in milliseconds, 300000 being five minutes.
			props.setProperty("mail.smtp.timeout", "300000");

			// SSL properties are set only when authentication is on; with authentication off, the
			// SSL flag is ignored and mail.smtp.auth is explicitly "false".
			if(configuracionDeCorreoElectronico.getAutenticacion()) {
				props.setProperty("mail.smtp.auth","true");
				if(configuracionDeCorreoElectronico.getUtilizarSSLEnSMTP()) {
					props.put("mail.smtp.starttls.enable", "true");
					props.put("mail.smtp.ssl.enable", "true");
				}				
			} else {
				props.setProperty("mail.smtp.auth","false");
			}
			
			
			// Reads user and password from the configuration whenever JavaMail asks, which it does
			// only when mail.smtp.auth is true.
			Authenticator auth = new Authenticator() {
				@Override
				public PasswordAuthentication getPasswordAuthentication() {

					String username = configuracionDeCorreoElectronico.getUsuarioServidor();
					String password = configuracionDeCorreoElectronico.getClaveServidor();

					return new PasswordAuthentication(username, password);
				}
			};
			Session mailSession = Session.getInstance(props, auth);
			
			// Session debugging prints the SMTP dialogue to standard output.
			if(configuracionDeCorreoElectronico.getEscribirReporteEnConsola()) {
				mailSession.setDebug(true);
			}
			
			Transport transport = mailSession.getTransport();

			MimeMessage message = new MimeMessage(mailSession);
			message.setHeader("X-Mailer", "Nexus-" + Version.get());

			int cantidadDeReceptores = 0;
			// Addresses are trimmed before parsing; an address InternetAddress rejects throws and
			// ends the send through the catch below.
			for (CasillaDeCorreoElectronicoDAO receptor : getCasillasDeCorreo(correoElectronico,configuracionDeCorreoElectronico,configuracionGeneralDeCorreoElectronicoDAO,Message.RecipientType.TO)) {
				message.addRecipient(Message.RecipientType.TO, new InternetAddress(receptor.getDireccion().trim()));
				cantidadDeReceptores++;
			}
			// BCC recipients count toward cantidadDeReceptores, so a mail with only hidden
			// recipients is still sent.
			for (CasillaDeCorreoElectronicoDAO receptor : getCasillasDeCorreo(correoElectronico,configuracionDeCorreoElectronico,configuracionGeneralDeCorreoElectronicoDAO,Message.RecipientType.BCC)) {
				message.addRecipient(Message.RecipientType.BCC, new InternetAddress(receptor.getDireccion().trim()));
				cantidadDeReceptores++;
			}
			// The sender's display name is used only when the sender has one.
			if(!correoElectronico.getEmisorInicializado().tieneNombre()) {
				message.setFrom(new InternetAddress(correoElectronico.getEmisorInicializado().getDireccion()));
			} else {
				message.setFrom(new InternetAddress(correoElectronico.getEmisorInicializado().getDireccion(),correoElectronico.getEmisorInicializado().getNombre()));
			}

						
			if(cantidadDeReceptores==0) {
				return "ERROR NO HAY RECEPTORES VALIDOS";
			}
			
			// The body must be loaded before the subject: recuperarCuerpoHTML may register a
			// persisted mail on the manager, and recuperarAsuntoHTML looks for the subject file
			// only through the mail the manager already holds.
			String cuerpoHTML = recuperarCuerpoHTML(correoElectronico);
			String asunto = recuperarAsuntoHTML(correoElectronico);

			correoElectronico.setTextoDeCuerpoHTML(cuerpoHTML);
			correoElectronico.setAsunto(asunto);
			
			
			// Substitution runs on the body and subject just written into the DAO, then
			// reemplazarCaracteres runs; the final texts are read back from the DAO.
			reemplazarVariables(correoElectronico,variablesDeCorreoElectronico);

			
			reemplazarCaracteres(correoElectronico);
			
			cuerpoHTML = correoElectronico.getCuerpo().getTexto();
			asunto = correoElectronico.getAsunto();
			
			
			message.setSubject(asunto);
			
			Multipart mp = new MimeMultipart();

			// Counter for Content-IDs of embedded images, giving imagen1, imagen2 and so on.
			int i = 1;

			MimeBodyPart textPart = new MimeBodyPart();
			// The body is set here so it exists even with no attachments; it is set again below
			// once image references may have been rewritten.
			textPart.setContent(cuerpoHTML, "text/html; charset=utf-8");
			textPart.setDisposition("inline");
			mp.addBodyPart(textPart);

			// Adjuntar archivos
			if (!correoElectronico.getAdjuntosInicializado().isEmpty()) {
				// Marks the DAO as carrying attachments before any file is checked, so the mark
				// stays even if a later file is missing and the send fails.
				correoElectronico.setConAdjuntos(true);
				for (AdjuntoDeCorreoElectronicoDAO adjunto : correoElectronico.getAdjuntosInicializado()) {
					// getRuta is tried first and getRutaDelArchivo only when that file does not
					// exist; if neither exists, the thrown exception ends up as "ERROR No existe
					// el archivo: <ruta>".
					String rutaDelArchivo = adjunto.getRuta();
					if (!DirectoriosETCUtiles.existeElArchivo(rutaDelArchivo)) {
						rutaDelArchivo = adjunto.getRutaDelArchivo();
					}
					if (!DirectoriosETCUtiles.existeElArchivo(rutaDelArchivo)) {
						throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe el archivo: " + rutaDelArchivo);
					}
					MimeBodyPart attachFilePart = new MimeBodyPart();
					FileDataSource fds = new FileDataSource(rutaDelArchivo);
					attachFilePart.setDataHandler(new DataHandler(fds));
					// The filename shown to receivers is shortened by simplificarNombreDeArchivo,
					// not the path on disk.
					attachFilePart.setFileName(simplificarNombreDeArchivo(fds.getName()));
					
					// Las imagenes referenciadas en el cuerpo se vinculan por Content-ID
					if (configuracionDeCorreoElectronico.getEmbeberAdjuntos()) {
						// Only files whose path does not end in "pdf" (any case) can be embedded.
						// Example: an attachment named logo.png with src="logo.png" in the body
						// becomes Content-ID <imagen1>, inline, and the body now reads
						// src="cid:imagen1"; an attachment not referenced this way stays a regular
						// attachment.
						if (!rutaDelArchivo.toLowerCase().endsWith("pdf")) {
							String codigoABuscar = "src=\"" + adjunto.getNombre() + "\"";
							// The search runs on the already rewritten body, so a second
							// attachment with the same name finds no match and is attached
							// normally.
							if (cuerpoHTML.contains(codigoABuscar)) {
								String nombreEmbebido = "imagen" + String.valueOf(i++);
								attachFilePart.setHeader("Content-ID", "<" + nombreEmbebido + ">");
								attachFilePart.setDisposition("inline");
								cuerpoHTML = cuerpoHTML.replace(codigoABuscar, "src=\"cid:" + nombreEmbebido + "\"");
							}
						}
					}

					mp.addBodyPart(attachFilePart);
				}
				// Replaces the body part's content with the body holding the cid: references;
				// without this the message would keep the original src values.
				textPart.setContent(cuerpoHTML, "text/html; charset=utf-8");
			}
			message.setContent(mp);
			// saveChanges below recomputes the MIME headers after content and date are final.
			message.setSentDate(new Date());


			
			// The message is sent over the connection opened on this instance, which is closed
			// even when sending fails.
			transport.connect();
			try {
				message.saveChanges();
				transport.sendMessage(message, message.getAllRecipients());
			} finally {
				transport.close();
			}

			// These DAO fields change only after a successful send. The responsible user is
			// whatever the user field holds, which may be null or left from an earlier call.
			correoElectronico.setFechaDeEnvio(new Date());
			correoElectronico.setLeido(true);
			correoElectronico.setResponsable(getUsuarioActual());
			resultadoDeEnvio = "";

			// Waits the configured number of seconds after sending; 1000L keeps the multiplication
			// in long arithmetic, and zero means no wait. An interruption here still yields an
			// "ERROR" result, even though the mail was sent and the DAO updated.
			Thread.sleep(configuracionDeCorreoElectronico.getCantidadDeSegundosDeEsperaAlEnviar()*1000L);

		} catch (Exception ex) {

			// Any failure, missing attachments included, is logged in the background and
			// returned to the caller as error text.
			Conversacion.registrarEventoEnSegundoPlano(ex);
			resultadoDeEnvio = "ERROR " + ex.getMessage();

		}
		return resultadoDeEnvio;
	}
	
	/**
	 * Needs the configuration and manager fields set by an entry point first. In simulation mode
	 * it returns "" without sending, the same result as a success.
	 */
	protected String enviarCorreo(CorreoElectronicoDAO correoElectronico,VariablesDeCorreoElectronico variablesDeCorreoElectronico,
			ConfiguracionGeneralDeCorreoElectronicoDAO configuracionGeneralDeCorreoElectronicoDAO) throws ExcepcionGeneral {
		
		if(configuracionDeCorreoElectronico.esModoSimulacion()) {
			return "";
		}
		
		// With a dynamic implementation, that object is initialised with the manager,
		// configuration and this sender and tries first. Its response is returned only when it
		// reports the process finished; otherwise the mail goes out through enviarCorreoDirecto
		// with the same configuration.
		if(configuracionDeCorreoElectronico.tieneImplementacion()) {
			CalculoDinamicoDeConfiguracionDeCorreoElectronico calculoDinamicoDeConfiguracionDeCorreoElectronico = administradorDeCorreoElectronico.getCalculoDinamicoDeConfiguracionDeCorreoElectronico(configuracionDeCorreoElectronico, false);
			calculoDinamicoDeConfiguracionDeCorreoElectronico.inicializar(administradorDeCorreoElectronico,configuracionDeCorreoElectronico, this);
			
			
			String response = calculoDinamicoDeConfiguracionDeCorreoElectronico.enviarCorreo(correoElectronico, variablesDeCorreoElectronico, configuracionGeneralDeCorreoElectronicoDAO);
			if(calculoDinamicoDeConfiguracionDeCorreoElectronico.getProcesoFinalizado()) {
				return response;
			}
			
		}
		
		return enviarCorreoDirecto(correoElectronico, variablesDeCorreoElectronico, configuracionDeCorreoElectronico, configuracionGeneralDeCorreoElectronicoDAO);
	}

	/**
	 * Applies TextoUtilesDAO.sacarAcentos, then keeps only the last 10 characters of names longer
	 * than 20. For example, comprobante_de_venta_final.pdf (30 characters) becomes _final.pdf,
	 * while factura.pdf (11) is kept whole.
	 */
	public String simplificarNombreDeArchivo(String nombreDeArchivo) {
		nombreDeArchivo = TextoUtilesDAO.sacarAcentos(nombreDeArchivo);
		if (nombreDeArchivo.length() > 20) {
			nombreDeArchivo = nombreDeArchivo.substring(nombreDeArchivo.length() - 10);
		}
		return nombreDeArchivo;
	}
	
	/**
	 * Client files apply only when a user mail configuration is set, and the manager must then be
	 * non-null. It first tries the mail the manager already holds. Failing that, a persisted DAO
	 * is registered on the manager, which leaves it set there, and the directory is tried again.
	 * The file name is appended directly to the directory path. The DAO's own body is the
	 * fallback.
	 */
	public String recuperarCuerpoHTML(CorreoElectronicoDAO correoElectronicoDAO) throws ExcepcionGeneral {
		if (tieneConfiguracionDeUsuarioDeCorreoElectronico()) {
			if (administradorDeCorreoElectronico.getCorreoElectronico() != null) {
				String rutaBaseDeCorreoElectronico = administradorDeCorreoElectronico.getRutaDelDirectorioDelCorreoElectronicoDelCliente();
				if (DirectoriosETCUtiles.existeElDirectorio(rutaBaseDeCorreoElectronico)) {
					return DirectoriosETCUtiles.leerContenidoArchivo(rutaBaseDeCorreoElectronico + "cuerpo.txt");
				}
			}
			if (correoElectronicoDAO.estaPersistido()) {
				administradorDeCorreoElectronico.setCorreoElectronico(correoElectronicoDAO);
				String rutaBaseDeCorreoElectronico = administradorDeCorreoElectronico.getRutaDelDirectorioDelCorreoElectronicoDelCliente();
				if (DirectoriosETCUtiles.existeElDirectorio(rutaBaseDeCorreoElectronico)) {
					return DirectoriosETCUtiles.leerContenidoArchivo(rutaBaseDeCorreoElectronico + "cuerpo.txt");
				}
			}
		}
		return correoElectronicoDAO.getCuerpo().getTexto();
	}

	/**
	 * Returns an empty list for types other than TO and BCC. Each address passes the
	 * de-duplication and format filter in agregarCasillaDeCorreoSinRepetir.
	 */
	public List<CasillaDeCorreoElectronicoDAO> getCasillasDeCorreo(CorreoElectronicoDAO correoElectronico,ConfiguracionDeCorreoElectronicoDAO configuracionDeCorreoElectronicoDAO,
			ConfiguracionGeneralDeCorreoElectronicoDAO configuracionGeneralDeCorreoElectronicoDAO, Message.RecipientType tipo)
			throws ExcepcionGeneral {
		List<CasillaDeCorreoElectronicoDAO> resultado = new ArrayList<CasillaDeCorreoElectronicoDAO>();
		if (tipo.equals(Message.RecipientType.TO)) {
			// In run mode a general configuration takes precedence and returns at once. It gives
			// its own receivers when sending is restricted and the mail's receivers otherwise, and
			// it skips the debug administrator below.
			if (AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().enModalidadRun()) {
				if(configuracionGeneralDeCorreoElectronicoDAO!=null) {
					if (!configuracionGeneralDeCorreoElectronicoDAO.esRestringirEnvioDeCorreos()) {
						agregarCasillaDeCorreoSinRepetir(resultado, correoElectronico.getReceptoresInicializado());
					} else {
						agregarCasillaDeCorreoSinRepetir(resultado, configuracionGeneralDeCorreoElectronicoDAO.getReceptores());
					}					
					return resultado;
				} 
				if(configuracionDeCorreoElectronicoDAO!=null) {
					if (!configuracionDeCorreoElectronicoDAO.getEnviarSoloAReceptores()) {
						agregarCasillaDeCorreoSinRepetir(resultado, correoElectronico.getReceptoresInicializado());
					}
					agregarCasillaDeCorreoSinRepetir(resultado, configuracionDeCorreoElectronicoDAO.getReceptoresInicializado());					
				}
			}

			// In debug mode the server administrator's mailbox is added as a TO recipient.
			if (AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().enModalidadDebug()) {
				agregarCasillaDeCorreoSinRepetir(resultado,
						new CasillaDeCorreoElectronicoDAO(
								AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getCasillaDeCorreoDelAdministrador()));
			}
		}

		// Hidden recipients are added only in run mode with no general configuration and
		// enviarSoloAReceptores off. This requires the mail configuration to be non-null whenever
		// the general one is null.
		if (tipo.equals(Message.RecipientType.BCC) && AdministradorDeContextoDePersistencia
				.getServidorDeAplicacionesDeNexusInicializado().enModalidadRun()) {
			if (configuracionGeneralDeCorreoElectronicoDAO==null && !configuracionDeCorreoElectronicoDAO
							.getEnviarSoloAReceptores()) {
				agregarCasillaDeCorreoSinRepetir(resultado, correoElectronico.getReceptoresOcultosInicializado());
			}
		}

		return resultado;
	}

	/**
	 * Adds each mailbox in order through the single-mailbox overload.
	 */
	private void agregarCasillaDeCorreoSinRepetir(List<CasillaDeCorreoElectronicoDAO> resultado,
			List<CasillaDeCorreoElectronicoDAO> casillasAAgregar) {
		for (CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoDAO : casillasAAgregar) {
			agregarCasillaDeCorreoSinRepetir(resultado, casillaDeCorreoElectronicoDAO);
		}
	}

	private void agregarCasillaDeCorreoSinRepetir(List<CasillaDeCorreoElectronicoDAO> resultado,
			CasillaDeCorreoElectronicoDAO casillaAAgregar) {
		// An address holding commas is split, and each trimmed piece is added recursively with the
		// original name. The combined address then goes through the same checks below.
		if (casillaAAgregar.getDireccion().indexOf(",") >= 0) {
			for (String casillaParticular : casillaAAgregar.getDireccion().split(",")) {
				agregarCasillaDeCorreoSinRepetir(resultado,
						new CasillaDeCorreoElectronicoDAO(casillaAAgregar.getNombre(), casillaParticular.trim()));
			}
		}
		// Duplicates are detected with List.contains, so they depend on the mailbox's equals.
		// Addresses in @desconocido.com and those AdministradorDeCorreoElectronico.estaBienFormada
		// rejects are dropped silently.
		if (!resultado.contains(casillaAAgregar)) {
			if (casillaAAgregar.getDireccion().indexOf("@desconocido.com") >= 0) {
				return;
			}
			if (!AdministradorDeCorreoElectronico.estaBienFormada(casillaAAgregar.getDireccion())) {
				return;
			}
			resultado.add(casillaAAgregar);
		}
	}

	/**
	 * Leaves the mail unchanged; enviarCorreoDirecto calls it after variable substitution and
	 * before reading back the final body and subject.
	 */
	public void reemplazarCaracteres(CorreoElectronicoDAO correoElectronico) {
	}

	/**
	 * Reads asunto.txt from the client directory only through the mail the manager already holds;
	 * unlike recuperarCuerpoHTML it never registers the DAO itself. Falls back to the DAO's
	 * subject.
	 */
	public String recuperarAsuntoHTML(CorreoElectronicoDAO correoElectronicoDAO) throws ExcepcionGeneral {
		if (tieneConfiguracionDeUsuarioDeCorreoElectronico()) {
			if (administradorDeCorreoElectronico.getCorreoElectronico() != null) {
				String rutaBaseDeCorreoElectronico = administradorDeCorreoElectronico.getRutaDelDirectorioDelCorreoElectronicoDelCliente();
				if (DirectoriosETCUtiles.existeElDirectorio(rutaBaseDeCorreoElectronico)) {
					return DirectoriosETCUtiles.leerContenidoArchivo(rutaBaseDeCorreoElectronico + "asunto.txt");
				}
			}
		}
		return correoElectronicoDAO.getAsunto();
	}

	/**
	 * True when a user mail configuration was passed to the last entry-point call; this switches
	 * body and subject lookup to the client's files.
	 */
	public boolean tieneConfiguracionDeUsuarioDeCorreoElectronico() throws ExcepcionGeneral {
		return configuracionDeUsuarioDeCorreoElectronico != null;
	}

	public UsuarioDAO getUsuarioActual() {
		return usuarioActual;
	}

	/**
	 * Substitution needs the manager. Without one, as in direct calls like test, body and subject
	 * are left as they are. Body and subject are each passed through
	 * AdministradorDeVariablesDePlantilla with the mail and the given variables.
	 */
	public void reemplazarVariables(CorreoElectronicoDAO correoElectronico,VariablesDeCorreoElectronico variablesDeCorreoElectronico
	) throws ExcepcionGeneral {
		if (administradorDeCorreoElectronico != null) {
			correoElectronico.setTextoDeCuerpoHTML(AdministradorDeVariablesDePlantilla.reemplazarVariables(administradorDeCorreoElectronico,
					correoElectronico.getCuerpo().getTexto(), correoElectronico,variablesDeCorreoElectronico));
			correoElectronico.setAsunto(AdministradorDeVariablesDePlantilla
					.reemplazarVariables(administradorDeCorreoElectronico, correoElectronico.getAsunto(), correoElectronico, variablesDeCorreoElectronico));
		}
	}
	
	
}
