/*
 * Builds an abstract base for managers of one persistent entity type T, whose three constructors
 * hand a service access ticket, a conversation or a session straight to AdministradorDeEntidad. It
 * declares ten general hooks that every subclass must implement, and gives the superclass's
 * particular completion, validation, persistence-action and resource-release hooks empty bodies.
 * It also turns master-data values into local ones: a monetary value and an identity document keep
 * their plain fields and get their currency or document type resolved by a general manager that
 * receives this one, while an encrypted text gets the local encryption setting matching its
 * composite id.
 */
package na.server.core.dao.administradores.generales;

import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDeTipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.administradores.clases.valores.AdministradorGeneralDeMonedaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * T is bounded by EntidadPersistenteDAO, so every manager built on this base handles one
 * persistent entity class.
 */
public abstract class AdministradorGeneralDeEntidad<T extends EntidadPersistenteDAO> extends AdministradorDeEntidad<T>{

	public AdministradorGeneralDeEntidad(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorGeneralDeEntidad(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeEntidad(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	/**
	 * These ten hooks come in pairs: automated completion and validation, then pre/post actions
	 * and pre/post validations for persistence and for update; nothing in this class calls them.
	 */
	protected abstract void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral;
	protected abstract void validacionGeneral() throws ExcepcionGeneral;

	protected abstract void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral;
	protected abstract void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral;

	protected abstract void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral;
	protected abstract void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral;

	protected abstract void accionesDePreActualizacionGenerales() throws ExcepcionGeneral;
	protected abstract void accionesDePosActualizacionGenerales() throws ExcepcionGeneral;

	protected abstract void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral;
	protected abstract void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral;

	/**
	 * The overrides below do nothing, so these superclass steps have no effect unless a subclass
	 * overrides them again.
	 */
	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {}

	/**
	 * A null input gives null; otherwise the result is a monetary value from the factory with the
	 * master-data amount and a currency resolved by the currency manager.
	 */
	public ValorMonetarioDAO actualizarValorMonetarioDAOConDatosMaestros(ValorMonetarioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		if (entidadEnDatosMaestros == null) {
			return null;
		}
		ValorMonetarioDAO entidadLocal = getFabricaDeEntidadesDAO().getValorMonetarioCero();

		entidadLocal.setMonto(entidadEnDatosMaestros.getMonto());
		// The currency manager receives this manager, and its actualizarConDatosMaestros call maps
		// the master-data currency to a local one.
		entidadLocal.setMoneda(new AdministradorGeneralDeMonedaDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getMoneda()));

		return entidadLocal;
	}
	/**
	 * A null input gives null; otherwise a new document gets the same number and a document type
	 * resolved by the document type manager.
	 */
	public DocumentoDeIdentidadDAO actualizarDocumentoDeIdentidadDAOConDatosMaestros(DocumentoDeIdentidadDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		if (entidadEnDatosMaestros == null) {
			return null;
		}
		DocumentoDeIdentidadDAO entidadLocal = new DocumentoDeIdentidadDAO();

		entidadLocal.setNumeroDeDocumento(entidadEnDatosMaestros.getNumeroDeDocumento());
		entidadLocal.setTipoDeDocumento(new AdministradorGeneralDeTipoDeDocumentoDeIdentidadDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getTipoDeDocumentoInicializado()));

		return entidadLocal;
	}
	/**
	 * Crea una instancia de TextoEncriptadoDAO con el texto encriptado y con la configuración de encriptación local asociada al id compuesto de la configuración del texto recibido.
	 * @param textoEncriptadoDAO : El texto encriptado en datos maestros.
	 * @return una instancia de TextoEncriptadoDAO con el mismo texto encriptado y la configuración de encriptación local.
	 * @throws ExcepcionGeneral
	 */
	public TextoEncriptadoDAO actualizarTextoEncriptadoDAOConDatosMaestros(TextoEncriptadoDAO textoEncriptadoDAO) throws ExcepcionGeneral {
		// The encrypted text is passed on unchanged; only the configuration is replaced, by the
		// one the entity finder returns for the master-data configuration's composite id.
		return new TextoEncriptadoDAO(textoEncriptadoDAO.getTextoEncriptado(), getBuscadorDeEntidadesDAO().getConfiguracionDeEncriptacionDAO(textoEncriptadoDAO.getConfiguracionDeEncriptacionInicializado().getIdCompuesto()));
	}
}
