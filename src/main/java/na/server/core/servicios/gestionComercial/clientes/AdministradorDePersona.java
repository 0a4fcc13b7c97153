/*
 * Manages any PersonaDAO subtype as the managed entity of the inherited save and update cycles,
 * with every validation hook left empty. The only active hook saves a new legal address of a
 * juridical person ahead of the person, and the update hook reuses it. It also offers lookups: the
 * first active person by document number and the DNI document type.
 */
package na.server.core.servicios.gestionComercial.clientes;

import java.util.List;

import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDePersona<T extends PersonaDAO> extends AdministradorDeEntidad<T> {

	public AdministradorDePersona(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDePersona(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public T getPersona() {
		return getEntidadPersistente();
	}

	public void setPersona(T persona) {
		setEntidadPersistente(persona);
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral { }

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral { }

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral { }

	/**
	 * Un domicilio legal nuevo, que la persona referencia sin grabarlo en cascada, se graba primero.
	 */
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		// Only a PersonaJuridicaDAO has a legal address. A non-null one that is not yet persisted
		// is saved first, so the person is written after the address it references. An address
		// that is already persisted is left alone.
		if (getPersona() instanceof PersonaJuridicaDAO && ((PersonaJuridicaDAO) getPersona()).getDomicilioLegal() != null && !((PersonaJuridicaDAO) getPersona()).getDomicilioLegal().estaPersistido())
			persistir(((PersonaJuridicaDAO) getPersona()).getDomicilioLegal());
	}

	@Override
	protected void accionesPreActualizacion() throws ExcepcionGeneral {
		// Updates run the same check, so a legal address newly attached to an existing juridical
		// person is also saved first.
		accionesPrePersistencia();
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral { }

	/**
	 * Sets the person as the managed entity before the inherited cycle. It returns getPersona()
	 * rather than the argument, so the caller gets whatever entity the manager holds once the
	 * cycle ends.
	 */
	public T cicloDeGrabacion(T persona) throws ExcepcionGeneral {
		setPersona(persona);
		cicloDeGrabacion();
		return getPersona();
	}

	public void cicloDeGrabacionOActualizacion() throws ExcepcionGeneral {
		// Chooses the cycle by persistence state: a persisted person is updated and a new one is
		// saved. A person must be set first, because getPersona() is dereferenced without a check.
		if (getPersona().estaPersistido())
			cicloDeActualizacion();
		else
			cicloDeGrabacion();
	}

	// The first current account of the person, or a new one when there is no person or it has none.
	public CuentaCorrienteDAO getCuentaCorrienteInicializada() {
		if (tieneEntidadPersistente() && !getPersona().getCuentasCorrientesInicializado().isEmpty())
			return getPersona().getCuentasCorrientesInicializado().get(0);
		return new CuentaCorrienteDAO();
	}

	public PersonaDAO getPersonaDAOPorDocumento(String numeroDeDocumento) throws ExcepcionGeneral {
		// The number is trimmed and a null number is searched as an empty string. Logically
		// deleted persons are skipped, and when several share the number the lowest id wins.
		List<PersonaDAO> personas = getConsultaDeLectura("from " + PersonaDAO.class.getName()
				+ " p where p.bajaLogica_Long is null and p.documento.numeroDeDocumento = :numero order by p.idCompuesto.id")
				.setParameter("numero", numeroDeDocumento == null ? "" : numeroDeDocumento.trim()).getResultList();
		// No match throws instead of returning null. The message shows the number as received,
		// before trimming.
		if (personas.isEmpty())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra la persona con documento " + numeroDeDocumento);
		return personas.get(0);
	}

	public TipoDeDocumentoDeIdentidadDAO getTipoDeDocumentoDeIdentidadDaoDni() throws ExcepcionGeneral {
		return getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura("DNI");
	}
}
