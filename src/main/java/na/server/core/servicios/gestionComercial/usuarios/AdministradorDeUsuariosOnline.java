/*
 * Manages web users and the system accounts that link each one to a person: registration, account
 * and cart creation, registration or recovery mail, and web login. generarRegistracion is the main
 * path. It saves a new user with a random encrypted password and a start code, saves the client if
 * needed, creates the account, then mails the user. Login authenticates by name and password, then
 * accepts the user's live account only when its person is one of five allowed types. The current
 * user is inherited state, reached through getUsuario and setUsuario and viewed here as a
 * UsuarioOnlineDAO.
 */
package na.server.core.servicios.gestionComercial.usuarios;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PropietarioDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.modelo.auxiliares.correoElectronico.VariablesDeCorreoElectronico;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeClientes;
import na.server.core.persistencia.administradoresDePersistencia.correoElectronico.AdministradorDeCorreoElectronico;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionEncriptada;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeUsuariosOnline extends AdministradorDeUsuarios {
	public AdministradorDeUsuariosOnline(
			DatosDeAccesoAlServicio ticketDeAcceso)
			throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeUsuariosOnline(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Sets document defaults before saving. A missing number becomes "1", and a missing type is
	 * looked up by id 1. The current user must be a UsuarioOnlineDAO, or the cast fails with
	 * ClassCastException.
	 */
	@Override
	protected void completarAtributosAutomatizadosParticulares()
			throws ExcepcionGeneral {
		super.completarAtributosAutomatizadosParticulares();
		UsuarioOnlineDAO usuarioOnlineDAO = (UsuarioOnlineDAO) getUsuario();

		if (!usuarioOnlineDAO.getDocumentoInicializado()
				.tieneNumeroDeDocumento()) {
			usuarioOnlineDAO.getDocumentoInicializado().setNumeroDeDocumento(
					"1");
		}

		if (!usuarioOnlineDAO.getDocumentoInicializado().tieneTipoDeDocumento()) {
			usuarioOnlineDAO
					.getDocumentoInicializado()
					.setTipoDeDocumento(
							getBuscadorDeEntidadesDAO()
									.getTipoDeDocumentoDeIdentidadDAO(
											Long.valueOf(1L)));
		}
	}

	/**
	 * Looks the user up by name and registers that user with the client. Any exception from the
	 * lookup propagates unchanged.
	 */
	public UsuarioOnlineDAO generarRegistracion(String nombreDeUsuario,
			ClienteDAO cliente) throws ExcepcionGeneral {
		UsuarioOnlineDAO usuarioOnlineDAO = getBuscadorDeEntidadesDAO()
				.getUsuarioOnlineDAOPorNombreDeUsuario(nombreDeUsuario);
		return generarRegistracion(usuarioOnlineDAO, cliente);
	}

	/**
	 * Tests existence through exceptions. Any Throwable from the name lookup, not only a missing
	 * user, makes the result false.
	 */
	public boolean existeElUsuario(String nombreDeUsuario)
			throws ExcepcionGeneral {
		try {
			getBuscadorDeEntidadesDAO().getUsuarioOnlineDAOPorNombreDeUsuario(
					nombreDeUsuario);
			return true;
		} catch (Throwable e) {
			return false;
		}
	}

	/**
	 * A persisted user who already has a live account is rejected with USUARIO_WEB_EXISTENTE. A
	 * persisted user without one skips the user save and only gets an account. In every accepted
	 * case the client is saved if needed, an account is created, and mail is attempted.
	 */
	public UsuarioOnlineDAO generarRegistracion(
			UsuarioOnlineDAO usuarioOnlineDAO, ClienteDAO cliente)
			throws ExcepcionGeneral {
		if (usuarioOnlineDAO.estaPersistido()) {
			CuentaDeSistemaDAO cuentaDeSistema = getCuentaDeSistema(usuarioOnlineDAO);

			if (cuentaDeSistema != null) {
				throw new ExcepcionDeConversacion(new MensajesXml()
						.obtenerMensaje("USUARIO_WEB_EXISTENTE",
								usuarioOnlineDAO.getCasillaDeCorreo()));
			}
		} else {
			// A new user gets a random 8-character password, encrypted with DES and tagged with
			// the DES encryption configuration. It also gets a 100-character start code, becomes
			// the current user and is saved through the inherited save cycle.
			usuarioOnlineDAO.setClave(PoliticaDeGestionDeEncriptacion
					.encriptarConDES(generarCodigoDeInicio(8)));
			usuarioOnlineDAO.getClaveInicializado()
					.setConfiguracionDeEncriptacion(
							getBuscadorDeEntidades()
									.getConfiguracionDeEncriptacionDES());
			usuarioOnlineDAO.setCodigoDeInicio(generarCodigoDeInicio(100));
			setUsuarioOnline(usuarioOnlineDAO);
			cicloDeGrabacion();
		}

		// An unsaved client is saved by a separate client administrator built from this one, which
		// is then finished. The client is therefore persisted before the account below refers to
		// it.
		if (!cliente.estaPersistido()) {
			AdministradorDeClientes administradorDeClientes = new AdministradorDeClientes(
					this);
			administradorDeClientes.setPersonaDAO(cliente);
			administradorDeClientes.cicloDeGrabacion();
			administradorDeClientes.finalizar();
		}

		// This runs for both new and already persisted users, and it always creates a new account.
		generarCuentaDeSistemaDAO(usuarioOnlineDAO, cliente);

		// A mail failure is only logged. The user, client and account stay saved, and the user is
		// still returned.
		try {
			enviarCorreoDeRegistracion(usuarioOnlineDAO);
		} catch (Exception e) {
			Conversacion.registrarError(this, e);
		}

		return usuarioOnlineDAO;
	}

	/**
	 * Builds an account for the person and user, always with a fresh cart. The cart is persisted
	 * before the account that refers to it. This method does not check for an existing account;
	 * actualizarCuentaDeSistemaAPartirDeUsuarioDAOOCrear does.
	 */
	public CuentaDeSistemaDAO generarCuentaDeSistemaDAO(
			UsuarioOnlineDAO usuarioOnlineDAO, PersonaDAO personaDAO)
			throws ExcepcionGeneral {
		CuentaDeSistemaDAO cuentaDeSistema = new CuentaDeSistemaDAO(personaDAO,
				usuarioOnlineDAO);

		CarritoDeComprasDAO carritoDeComprasDAO = getFabricaDeEntidadesDAO()
				.fabricarCarritoDeComprasDAO();

		persistir(carritoDeComprasDAO);
		cuentaDeSistema.setCarritoDeCompras(carritoDeComprasDAO);

		persistir(cuentaDeSistema);

		return cuentaDeSistema;
	}

	/**
	 * Works as an upsert keyed by user. With no live account, a new account and cart are created.
	 * Otherwise only the person is replaced and the account is persisted again, keeping its cart.
	 */
	public CuentaDeSistemaDAO actualizarCuentaDeSistemaAPartirDeUsuarioDAOOCrear(
			UsuarioOnlineDAO usuarioOnlineDAO, PersonaDAO personaDAO)
			throws ExcepcionGeneral {
		CuentaDeSistemaDAO cuentaDeSistema = getCuentaDeSistema(usuarioOnlineDAO);
		if (cuentaDeSistema == null)
			return generarCuentaDeSistemaDAO(usuarioOnlineDAO, personaDAO);
		cuentaDeSistema.setPersona(personaDAO);
		persistir(cuentaDeSistema);
		return cuentaDeSistema;
	}

	/**
	 * Returns the first account that has no logical deletion (bajaLogica_Long is null) and whose
	 * user id matches, or null when there is none. The query has no ordering, so if several match,
	 * which one comes first is not fixed.
	 */
	private CuentaDeSistemaDAO getCuentaDeSistema(UsuarioDAO usuario)
			throws ExcepcionDeConversacion {
		String consulta = "from "
				+ CuentaDeSistemaDAO.class.getName()
				+ " c where c.bajaLogica_Long is null and c.usuario.idCompuesto.id = :idUsuario";

		List<CuentaDeSistemaDAO> cuentasDeSistema = getConsultaDeLectura(
				consulta).setParameter("idUsuario",
				usuario.getIdCompuestoInicializado().getId()).getResultList();

		if (!cuentasDeSistema.isEmpty()) {
			return cuentasDeSistema.get(0);
		}

		return null;
	}

	/**
	 * Matches either the user name or the mail address, compared in lower case. The input is
	 * lowercased and trimmed, while the stored values are only lowercased. When nothing matches,
	 * nothing is sent and no error is raised. When several match, only the first gets the same
	 * registration mail.
	 */
	public void enviarCorreoParaRecuperarClave(String nombreDeUsuarioOEmail)
			throws ExcepcionGeneral {
		String consulta = "from "
				+ UsuarioOnlineDAO.class.getName()
				+ " u where u.bajaLogica_Long is null and (lower(u.nombreDeUsuario) = :nombreDeUsuarioOEmail or lower(u.casillaDeCorreo) = :nombreDeUsuarioOEmail)";
		List<UsuarioOnlineDAO> usuarios = getConsultaDeLectura(
				consulta).setParameter("nombreDeUsuarioOEmail",
				nombreDeUsuarioOEmail.toLowerCase().trim()).getResultList();

		if (!usuarios.isEmpty()) {
			enviarCorreoDeRegistracion(usuarios.get(0));
		}
	}

	/**
	 * Builds a mail from the registration-notification configuration and addresses it to the
	 * user's mailbox. It is sent with variables taken from the user.
	 */
	public void enviarCorreoDeRegistracion(UsuarioOnlineDAO usuarioOnline)
			throws ExcepcionGeneral {
		AdministradorDeCorreoElectronico administradorDeCorreoElectronico = new AdministradorDeCorreoElectronico(
				this);
		CorreoElectronicoDAO correoElectronico = administradorDeCorreoElectronico
				.generarCorreoElectronico(getConfiguracionDeCorreoParaNotificaciondeRegistro());
		correoElectronico.agregarReceptor(new CasillaDeCorreoElectronicoDAO(
				usuarioOnline.getCasillaDeCorreo()));
		administradorDeCorreoElectronico
				.enviar(correoElectronico, new VariablesDeCorreoElectronico(
						usuarioOnline));
	}

	private ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeCorreoParaNotificaciondeRegistro()
			throws ExcepcionDeConversacion {
		// Only a live configuration whose code is this exact literal qualifies.
		String condicionParaLaConsulta = "c.bajaLogica_Long is null and c.codigo='"
				+ "NotificacionDeRegistroDeUsuarioOnline"
				+ "'";

		String consulta = new StringBuilder()
				.append("From ")
				.append(ConfiguracionDeCorreoElectronicoDAO.class
						.getSimpleName())
				.append(" c where " + condicionParaLaConsulta).toString();

		List<ConfiguracionDeCorreoElectronicoDAO> configuracionesDeEnvioDeCorreo = getConsultaDeLectura(
				consulta)
				.getResultList();

		// With no configuration the mail cannot be built, so CONF_ENVIO_MAIL is raised with the
		// display name and the code. Otherwise the first match is used.
		if (configuracionesDeEnvioDeCorreo.isEmpty()) {
			throw new ExcepcionDeConversacion(new MensajesXml()
					.obtenerMensaje(
							"CONF_ENVIO_MAIL",
							new Object[] {
									"Notificacion De Registro De Usuario Online",
									"NotificacionDeRegistroDeUsuarioOnline",
									"Notificacion De Registro De Usuario Online" }));
		}

		return configuracionesDeEnvioDeCorreo.get(0);
	}

	/**
	 * Name lookup is by exact equality on the trimmed name. An existing user is returned as found,
	 * with none of the fields below applied. Otherwise a new user is built from the person's data,
	 * with a random 8-character lowercase password encrypted with DES.
	 */
	public UsuarioOnlineDAO crearUsuarioParaWebAPartirDePersona(
			PersonaDAO personaDAO, String nombreDeUsuario)
			throws ExcepcionGeneral {
		if ((nombreDeUsuario == null) || (nombreDeUsuario.isEmpty())) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"El nombre de usuario");
		}

		nombreDeUsuario = nombreDeUsuario.trim();
		CriterioDeBusquedaDeUsuarioOnlineDAO criterio = CriterioDeBusquedaDeUsuarioOnlineDAO
				.buscarTodos();
		criterio.getNombreDeUsuarioInicializado().iniciarConAND()
				.compararPorIgual(nombreDeUsuario);

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(
				criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toUsuarioOnlineDAO();
		}

		UsuarioOnlineDAO usuarioOnline = getFabricaDeEntidadesDAO()
				.fabricarUsuarioOnlineDAO();
		usuarioOnline.setNombreDeUsuario(nombreDeUsuario);
		usuarioOnline.setClave(PoliticaDeGestionDeEncriptacion
				.encriptarConDES(generarCodigoDeInicioEnMinusculas(8)));

		usuarioOnline.getClaveInicializado().setConfiguracionDeEncriptacion(
				getBuscadorDeEntidades().getConfiguracionDeEncriptacionDES());

		usuarioOnline.setNombre(personaDAO.getCorreoElectronico());
		usuarioOnline.setApellido(personaDAO.getNombreCompleto());
		usuarioOnline.setCasillaDeCorreo(personaDAO.getCorreoElectronico());

		// 8 horas en milisegundos
		usuarioOnline
				.setTiempoDeExpiracionDeSesion(28800000L);

		// The document number and type are copied from the person's document, so the defaults in
		// completarAtributosAutomatizadosParticulares are only needed when the person's document
		// has no number or type.
		usuarioOnline.getDocumentoInicializado().setNumeroDeDocumento(
				personaDAO.getDocumentoInicializado().getNumeroDeDocumento());
		usuarioOnline.getDocumentoInicializado().setTipoDeDocumento(
				personaDAO.getDocumentoInicializado()
						.getTipoDeDocumentoInicializado());

		// The user is saved directly with persistir and never becomes the current user, unlike in
		// crearUsuarioOnlineParaWeb.
		persistir(usuarioOnline);

		return usuarioOnline;
	}

	/**
	 * The mail address also serves as the user name, and the given plain password is encrypted
	 * with DES. As a side effect the user replaces the current user before the inherited save
	 * cycle runs.
	 */
	public UsuarioOnlineDAO crearUsuarioOnlineParaWeb(String casillaDeCorreo,
			String nombre, String apellido, String clave, String telefono)
			throws ExcepcionGeneral {
		UsuarioOnlineDAO usuarioOnlineDAO = getFabricaDeEntidadesDAO()
				.fabricarUsuarioOnlineDAO();

		usuarioOnlineDAO.setNombreDeUsuario(casillaDeCorreo);
		usuarioOnlineDAO.setClave(PoliticaDeGestionDeEncriptacion
				.encriptarConDES(clave));

		usuarioOnlineDAO.getClaveInicializado().setConfiguracionDeEncriptacion(
				getBuscadorDeEntidades().getConfiguracionDeEncriptacionDES());

		usuarioOnlineDAO.setTelefono(telefono);

		usuarioOnlineDAO.setNombre(nombre);
		usuarioOnlineDAO.setApellido(apellido);
		usuarioOnlineDAO.setCasillaDeCorreo(casillaDeCorreo);
		// 8 horas en milisegundos
		usuarioOnlineDAO
				.setTiempoDeExpiracionDeSesion(28800000L);
		setUsuarioOnline(usuarioOnlineDAO);
		cicloDeGrabacion();

		return usuarioOnlineDAO;
	}

	/**
	 * Logs in again from an encrypted session. It reloads the user by composite id, recovers the
	 * plain password with completarTextoNoEncriptado, then authenticates again by name and
	 * password. An unknown id raises ExcepcionErrorDeValidacionDeDocumento with that id.
	 */
	public CuentaDeSistemaDAO ingresarAWebDeClientes(
			DatosDeSesionEncriptada datosDeSesionEncriptada)
			throws ExcepcionGeneral {
		CriterioDeBusquedaDeUsuarioDAO criterio = CriterioDeBusquedaDeUsuarioDAO
				.buscarTodos();
		criterio.compararPorIdCompuesto(datosDeSesionEncriptada.getUsuario()
				.getIdCompuestoInicializado());

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(
				criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			UsuarioDAO usuarioDAO = resultadoDeConsultaDAO.toUsuarioDAO();
			usuarioDAO.getClaveInicializado().completarTextoNoEncriptado();

			return ingresarAWebDeClientes(usuarioDAO.getNombreDeUsuario(),
					usuarioDAO.getClaveInicializado().getTextoNoEncriptado());
		}

		throw new ExcepcionErrorDeValidacionDeDocumento(
				"No se encuentra el usuario: "
						+ datosDeSesionEncriptada.getUsuario()
								.getIdCompuestoInicializado());
	}

	public CuentaDeSistemaDAO ingresarAWebDeClientes(String usuario,
			String clave) throws ExcepcionGeneral {
		// The third argument is passed as false. Any authentication failure propagates before the
		// account is looked up.
		UsuarioDAO usuarioLogueado = autenticar(usuario, clave, false);

		CuentaDeSistemaDAO cuentaDeSistema = getCuentaDeSistema(usuarioLogueado);

		// A user with valid credentials but no live account cannot enter the clients' website, so
		// LOGIN_WEB_CLIENTES is raised.
		if (cuentaDeSistema == null) {
			throw new ExcepcionDeConversacion(new MensajesXml()
					.obtenerMensaje("LOGIN_WEB_CLIENTES"));
		}

		// Each check returns the same account, so their order does not change the result. A person
		// of any other type falls through to CUENTA_DE_SISTEMA_SIN_EMPRESA.
		if (cuentaDeSistema.getPersonaInicializado() instanceof EmpresaDAO) {
			return cuentaDeSistema;
		}

		if (cuentaDeSistema.getPersonaInicializado() instanceof PropietarioDAO) {
			return cuentaDeSistema;
		}

		if (cuentaDeSistema.getPersonaInicializado() instanceof RevendedorDAO) {
			return cuentaDeSistema;
		}

		if (cuentaDeSistema.getPersonaInicializado() instanceof ChoferDAO) {
			return cuentaDeSistema;
		}

		if (cuentaDeSistema.getPersonaInicializado() instanceof EmpleadoDAO) {
			return cuentaDeSistema;
		}

		throw new ExcepcionDeConversacion(new MensajesXml().obtenerMensaje(
				"CUENTA_DE_SISTEMA_SIN_EMPRESA"));
	}

	/**
	 * The cast fails if the inherited current user is not a UsuarioOnlineDAO.
	 */
	public UsuarioOnlineDAO getUsuarioOnline() {
		return (UsuarioOnlineDAO) getUsuario();
	}

	public void setUsuarioOnline(UsuarioOnlineDAO usuarioOnlineDAO)
			throws ExcepcionGeneral {
		setUsuario(usuarioOnlineDAO);
	}
}
