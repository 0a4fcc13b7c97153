/*
 * Administers one CredencialExternaDAO and finds stored credentials by the name of their external
 * application. The two public lookups pass fixed application names to one private finder, which
 * creates and saves the application and an empty credential when none is found. The persistence
 * hooks are all empty, so saving relies on the base class alone.
 */
package na.server.core.dao.administradores.seguridad;

import java.util.List;

import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeCredencialExternaDAO extends AdministradorDeEntidad<CredencialExternaDAO> {

	public AdministradorDeCredencialExternaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public CredencialExternaDAO getCredencialExterna() {
		return getEntidadPersistente();
	}

	public void setCredencialExterna(CredencialExternaDAO credencialExterna) {
		setEntidadPersistente(credencialExterna);
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral { }

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral { }

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral { }

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral { }

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral { }

	/**
	 * Despite lacking OCrear in its name, this also creates the credential when it is missing,
	 * exactly like its client counterpart below.
	 */
	public CredencialExternaDAO getCredencialExternaDeServidorDeRecaptchaDeGoogle() throws ExcepcionGeneral {
		return getCredencialExternaOCrear("GoogleRecaptchaServer");
	}

	public CredencialExternaDAO getCredencialExternaDeClienteDeRecaptchaDeGoogleOCrear() throws ExcepcionGeneral {
		return getCredencialExternaOCrear("GoogleRecaptchaClient");
	}

	// The credential is found by the name of its external application; a missing one is created empty, for its keys to be filled in.
	private CredencialExternaDAO getCredencialExternaOCrear(String nombreDeAplicacionExterna) throws ExcepcionGeneral {
		// Rows with a logical deletion are skipped, and ordering by id means the lowest id wins
		// when several live credentials share one application name.
		List<CredencialExternaDAO> credenciales = getConsultaDeLectura("from " + CredencialExternaDAO.class.getName()
				+ " c where c.bajaLogica_Long is null and c.aplicacionExterna.nombre = :nombre order by c.idCompuesto.id")
				.setParameter("nombre", nombreDeAplicacionExterna).getResultList();
		// An empty result is the only path that writes anything; a found credential is returned
		// without being saved again.
		if (!credenciales.isEmpty())
			return credenciales.get(0);
		// The application is persisted first so that the new credential can refer to an
		// application that is already stored.
		AplicacionExternaDAO aplicacionExternaDAO = new AplicacionExternaDAO();
		aplicacionExternaDAO.setNombre(nombreDeAplicacionExterna);
		persistir(aplicacionExternaDAO);
		CredencialExternaDAO credencialExternaDAO = new CredencialExternaDAO();
		credencialExternaDAO.setAplicacionExterna(aplicacionExternaDAO);
		// This replaces whatever entity the administrator held before, so the save cycle that
		// follows acts on the new credential; the credential leaves here with no keys set.
		setCredencialExterna(credencialExternaDAO);
		cicloDeGrabacion();
		return credencialExternaDAO;
	}
}
