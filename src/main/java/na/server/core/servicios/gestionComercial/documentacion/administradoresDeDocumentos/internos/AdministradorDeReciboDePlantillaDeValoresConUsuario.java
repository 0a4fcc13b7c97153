package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDePeriodoDeCaja;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Administra los recibos internos con que un usuario (tesorero o habilitado por la caja) aporta o
 * retira valores de un periodo de caja.
 */
public abstract class AdministradorDeReciboDePlantillaDeValoresConUsuario<T extends DocumentoInternoDAO> extends AdministradorDeDocumentoInterno<T> {

	public AdministradorDeReciboDePlantillaDeValoresConUsuario(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeReciboDePlantillaDeValoresConUsuario(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeReciboDePlantillaDeValoresConUsuario(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	/**
	 * Un tesorero es un usuario que figura entre los tesoreros de alguna tesoreria.
	 */
	public boolean esTesorero(UsuarioDAO usuario) throws ExcepcionGeneral {
		return !getConsultaDeLectura("select t.idCompuesto.id from TesoreriaDAO t join t.tesoreros u where t.bajaLogica is null and u.idCompuesto.id = :usuario")
				.setParameter("usuario", usuario.getIdCompuestoInicializado().getId()).getResultList().isEmpty();
	}

	/**
	 * La politica de periodos que tiene configurada la caja o, si no tiene, la general.
	 */
	public PoliticaDeGestionDePeriodoDeCaja getPoliticaDeGestionDePeriodoDeCajaInstanciada(CajaDAO caja) throws ExcepcionGeneral {
		String clase = caja.getPoliticaDeGestionDePeriodoDeCaja();
		PoliticaDeGestionDePeriodoDeCaja politica;
		try {
			politica = (clase == null || clase.trim().isEmpty()) ? new PoliticaDeGestionDePeriodoDeCaja(this)
					: (PoliticaDeGestionDePeriodoDeCaja) Class.forName(clase.trim()).getConstructor(Conversacion.class).newInstance(this);
		} catch (ExcepcionGeneral e) {
			throw e;
		} catch (Exception e) {
			throw new ExcepcionGeneral("No se puede instanciar la politica de periodos de caja " + clase, e);
		}
		politica.setCaja(caja);
		return politica;
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
		// Nada en esta clase
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
		// Nada en esta clase
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
		// Nada en esta clase
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		// Nada en esta clase
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		// Nada en esta clase
	}
}
