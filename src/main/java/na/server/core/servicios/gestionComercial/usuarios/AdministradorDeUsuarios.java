/*
 * Manages user accounts: on save it trims the user name and rejects an empty one; it authenticates
 * by name and password and finds system accounts by person or by user. Every lookup ignores
 * logically deleted rows and sorts by id, so the single-result methods take the lowest id.
 */
package na.server.core.servicios.gestionComercial.usuarios;

import java.util.List;

import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeUsuarios extends AdministradorDeEntidad<UsuarioDAO> {

	public AdministradorDeUsuarios(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeUsuarios(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public UsuarioDAO getUsuario() {
		return getEntidadPersistente();
	}

	public void setUsuario(UsuarioDAO usuario) {
		setEntidadPersistente(usuario);
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
		// A name made only of spaces becomes empty, which validacionDePersistenciaInicial rejects
		// when it sees it.
		if (getUsuario().getNombreDeUsuario() != null)
			getUsuario().setNombreDeUsuario(getUsuario().getNombreDeUsuario().trim());
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
		// Null and empty are both rejected; the exception text names the field that failed.
		if (getUsuario().getNombreDeUsuario() == null || getUsuario().getNombreDeUsuario().isEmpty())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El nombre de usuario");
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral { }

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral { }

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral { }

	// The password is compared in plain text, or encrypted when claveEncriptada is set.
	public UsuarioDAO autenticar(String nombreDeUsuario, String clave, boolean claveEncriptada) throws ExcepcionGeneral {
		// Tries every active user with that name in id order and returns the first whose password
		// matches, so with duplicate names the password decides which user is returned.
		for (UsuarioDAO usuarioDAO : buscarUsuariosPorNombreDeUsuario(nombreDeUsuario)) {
			// A user without a stored password can never authenticate.
			if (usuarioDAO.getClave() == null)
				continue;
			if (claveEncriptada) {
				// In this mode the given text is compared with the stored encrypted text as is,
				// without decrypting.
				if (clave != null && clave.equals(usuarioDAO.getClave().getTextoEncriptado()))
					return usuarioDAO;
				continue;
			}
			// The stored password is passed through the encryption policy before its unencrypted
			// text is read.
			PoliticaDeGestionDeEncriptacion.completarConManejoDeErrors(usuarioDAO.getClave());
			if (clave != null && clave.equals(usuarioDAO.getClave().getTextoNoEncriptado()))
				return usuarioDAO;
		}
		// Reached when no user matched; the message is the same for an unknown name and a wrong
		// password.
		throw new ExcepcionDeConversacion("Usuario o clave incorrectos");
	}

	public List<UsuarioDAO> buscarUsuariosPorNombreDeUsuario(String nombreDeUsuario) throws ExcepcionGeneral {
		// The name is trimmed and lowercased and the column is lowercased, so " Admin " matches a
		// stored "ADMIN"; a null name is bound as an empty string.
		return getConsultaDeLectura("from " + UsuarioDAO.class.getName()
				+ " u where u.bajaLogica_Long is null and lower(u.nombreDeUsuario) = :nombreDeUsuario order by u.idCompuesto.id")
				.setParameter("nombreDeUsuario", nombreDeUsuario == null ? "" : nombreDeUsuario.trim().toLowerCase())
				.getResultList();
	}

	public UsuarioDAO buscarUsuarioPorNombreDeUsuarioSiExiste(String nombreDeUsuario) throws ExcepcionGeneral {
		List<UsuarioDAO> usuarios = buscarUsuariosPorNombreDeUsuario(nombreDeUsuario);
		// Null when no active user has that name, otherwise the one with the lowest id.
		return usuarios.isEmpty() ? null : usuarios.get(0);
	}

	public boolean existeCuentaDeSistemaAPartirDePersonaDAO(PersonaDAO personaDAO) throws ExcepcionGeneral {
		return !getCuentasDeSistema("persona", personaDAO.getIdCompuestoInicializado().getId()).isEmpty();
	}

	public CuentaDeSistemaDAO getCuentaDeSistemaAPartirDePersona(PersonaDAO personaDAO) throws ExcepcionGeneral {
		return getCuentaDeSistema("persona", personaDAO.getIdCompuestoInicializado().getId());
	}

	public boolean existeCuentaDeSistemaAPartirDeUsuarioDAO(UsuarioDAO usuarioDAO) throws ExcepcionGeneral {
		return !getCuentasDeSistema("usuario", usuarioDAO.getIdCompuestoInicializado().getId()).isEmpty();
	}

	public CuentaDeSistemaDAO getCuentaDeSistemaAPartirDeUsuarioDAO(UsuarioDAO usuarioDAO) throws ExcepcionGeneral {
		return getCuentaDeSistema("usuario", usuarioDAO.getIdCompuestoInicializado().getId());
	}

	/**
	 * Throws when no active account matches, otherwise returns the one with the lowest id.
	 */
	private CuentaDeSistemaDAO getCuentaDeSistema(String atributo, Long id) throws ExcepcionGeneral {
		List<CuentaDeSistemaDAO> cuentas = getCuentasDeSistema(atributo, id);
		if (cuentas.isEmpty())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra la cuenta de sistema");
		return cuentas.get(0);
	}

	private List<CuentaDeSistemaDAO> getCuentasDeSistema(String atributo, Long id) throws ExcepcionGeneral {
		// The attribute is joined into the query text; the callers here pass only persona or
		// usuario.
		return getConsultaDeLectura("from " + CuentaDeSistemaDAO.class.getName() + " c where c.bajaLogica_Long is null and c."
				+ atributo + ".idCompuesto.id = :id order by c.idCompuesto.id").setParameter("id", id).getResultList();
	}
}
