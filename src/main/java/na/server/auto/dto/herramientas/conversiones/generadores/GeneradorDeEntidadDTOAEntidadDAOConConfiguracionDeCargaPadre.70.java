/*
 * Converts payment-related DTOs into DAO entities, copying only the fields that a
 * load-configuration object marks as required. Each entity type has a public entry method and a
 * protected fill method. The entry method returns null for a null DTO, reuses the stored DAO when
 * the DTO is persisted and the entity finder confirms it exists, and otherwise creates a new DAO.
 * The fill method first copies the fields common to the parent type through an inherited helper,
 * then copies each own field behind its requiere flag. Nested entities are converted by recursing
 * into their entry methods with the matching sub-configuration, so each nested object goes through
 * the same reuse-or-create decision.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.pagos.EstadoDeImpactoDAO;
import na.server.auto.dao.modelo.clases.pagos.EstadoDelComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.IdentificacionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ImpactoDAO;
import na.server.auto.dao.modelo.clases.pagos.MercadoPagoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDePagoMiExpensaDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeEstadoDeImpactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeIdentificacionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeImpactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeMontoAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.electronico.ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO;
import na.shared.auto.dto.modelo.clases.pagos.EstadoDeImpactoDTO;
import na.shared.auto.dto.modelo.clases.pagos.EstadoDelComprobanteDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.IdentificacionDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ImpactoDTO;
import na.shared.auto.dto.modelo.clases.pagos.MercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.PagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDePagoMiExpensaDTO;
import na.shared.auto.dto.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * The finder (getBuscadorDeEntidadesDAO), toIDCompuestoDAO and the base fill helpers are called
 * unqualified and are not declared here, so they come from the inherited hierarchy; every method
 * in this class depends on them.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

	/**
	 * Example: a persisted DTO that is found, with getCampoPorEntidad and
	 * getActualizacionPorEntidad both true, yields the stored DAO untouched. If either flag is
	 * false, the stored DAO is overwritten in place with the required DTO fields.
	 * configuracionDeCarga is dereferenced on every non-null path except a new DTO that goes
	 * straight to the fill overload, so callers must pass one.
	 */
	public ConfiguracionDePagoElectronicoDePagoMiExpensaDAO toConfiguracionDePagoElectronicoDePagoMiExpensaDAO(ConfiguracionDePagoElectronicoDePagoMiExpensaDTO origen, ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO configuracionDeCarga) throws ExcepcionGeneral{

		if(origen == null){
			return null;
		}
		
		ConfiguracionDePagoElectronicoDePagoMiExpensaDAO resultado = null;
		// estaPersistido is tested first, so an unsaved DTO never reaches the finder. The
		// composite id is computed once for the existence check and again for the fetch.
		if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDePagoElectronicoDePagoMiExpensaDAO(toIDCompuestoDAO(origen))){
			
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDePagoElectronicoDePagoMiExpensaDAO(toIDCompuestoDAO(origen));

			// Both flags must be true to skip copying. If only one is true, control falls through
			// and the fetched entity is filled from the DTO.
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		
		// resultado is still null here only when the DTO was not persisted or the finder did not
		// find it, so a new DAO is created just in those cases.
		if(resultado==null){
			resultado = new ConfiguracionDePagoElectronicoDePagoMiExpensaDAO();
		}
		
		toConfiguracionDePagoElectronicoDePagoMiExpensaDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	/**
	 * Fills an embedded state object. Inherited embedded-entity fields go first, then each of the
	 * six values is copied only when its requiere flag is set. Values whose flag is off keep
	 * whatever resultado already held, which on a fresh instance is the DAO's default.
	 */
	protected void toEstadoDeImpactoDAO(EstadoDeImpactoDAO resultado, EstadoDeImpactoDTO origen, ConfiguracionDeCargaDeEstadoDeImpactoDTO configuracionDeCarga) throws ExcepcionGeneral{
		
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereIniciado()){
			resultado.setIniciado(origen.getIniciado());
		}

		if(configuracionDeCarga.requiereEnviado()){
			resultado.setEnviado(origen.getEnviado());
		}

		if(configuracionDeCarga.requiereRecibido()){
			resultado.setRecibido(origen.getRecibido());
		}

		if(configuracionDeCarga.requiereImpactado()){
			resultado.setImpactado(origen.getImpactado());
		}

		if(configuracionDeCarga.requiereCancelado()){
			resultado.setCancelado(origen.getCancelado());
		}

		if(configuracionDeCarga.requiereFinalizado()){
			resultado.setFinalizado(origen.getFinalizado());
		}
	}
	
	/**
	 * Unlike the persistent entities, there is no finder lookup, so a non-null DTO always produces
	 * a new EstadoDeImpactoDAO. The null test below is therefore always true.
	 */
	public EstadoDeImpactoDAO toEstadoDeImpactoDAO(EstadoDeImpactoDTO origen, ConfiguracionDeCargaDeEstadoDeImpactoDTO configuracionDeCarga) throws ExcepcionGeneral{

		if(origen == null){
			return null;
		}
		
		EstadoDeImpactoDAO resultado = null;
		
		if(resultado==null){
			resultado = new EstadoDeImpactoDAO();
		}
		
		toEstadoDeImpactoDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	/**
	 * The same pattern as toEstadoDeImpactoDAO, with three flags: pendiente, confirmado and
	 * rechazado.
	 */
	protected void toEstadoDelComprobanteDePagoDAO(EstadoDelComprobanteDePagoDAO resultado, EstadoDelComprobanteDePagoDTO origen, ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO configuracionDeCarga) throws ExcepcionGeneral{
		
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);

		if(configuracionDeCarga.requierePendiente()){
			resultado.setPendiente(origen.getPendiente());
		}

		if(configuracionDeCarga.requiereConfirmado()){
			resultado.setConfirmado(origen.getConfirmado());
		}

		if(configuracionDeCarga.requiereRechazado()){
			resultado.setRechazado(origen.getRechazado());
		}
	}
	
	/**
	 * Always builds a fresh EstadoDelComprobanteDePagoDAO for a non-null DTO; no stored instance
	 * is looked up or reused.
	 */
	public EstadoDelComprobanteDePagoDAO toEstadoDelComprobanteDePagoDAO(EstadoDelComprobanteDePagoDTO origen, ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO configuracionDeCarga) throws ExcepcionGeneral{

		if(origen == null){
			return null;
		}
		
		EstadoDelComprobanteDePagoDAO resultado = null;
		
		if(resultado==null){
			resultado = new EstadoDelComprobanteDePagoDAO();
		}
		
		toEstadoDelComprobanteDePagoDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	/**
	 * The pago and recibo references are converted through their own entry methods with the
	 * sub-configurations taken from this one. A nested DTO that is already stored therefore
	 * resolves to its existing DAO instead of a duplicate.
	 */
	protected void toIdentificacionDePagoDAO(IdentificacionDePagoDAO resultado, IdentificacionDePagoDTO origen, ConfiguracionDeCargaDeIdentificacionDePagoDTO configuracionDeCarga) throws ExcepcionGeneral{
		
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

		if(configuracionDeCarga.requierePago()){
			// The getter here is getPagoInicializado, not a plain getPago, and the converter
			// returns null if it yields null.
			resultado.setPago(toPagoDAO(origen.getPagoInicializado(), configuracionDeCarga.getPago()));
		}

		if(configuracionDeCarga.requiereRecibo()){
			resultado.setRecibo(toReciboDAO(origen.getReciboInicializado(), configuracionDeCarga.getRecibo()));
		}
	}
	
	/**
	 * Uses the same reuse-or-create flow as the other persistent entities, with the
	 * IdentificacionDePago-specific existence check and fetch on the finder.
	 */
	public IdentificacionDePagoDAO toIdentificacionDePagoDAO(IdentificacionDePagoDTO origen, ConfiguracionDeCargaDeIdentificacionDePagoDTO configuracionDeCarga) throws ExcepcionGeneral{

		if(origen == null){
			return null;
		}
		
		IdentificacionDePagoDAO resultado = null;
		if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElIdentificacionDePagoDAO(toIDCompuestoDAO(origen))){
			
			resultado = getBuscadorDeEntidadesDAO().getIdentificacionDePagoDAO(toIDCompuestoDAO(origen));

			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		
		if(resultado==null){
			resultado = new IdentificacionDePagoDAO();
		}
		
		toIdentificacionDePagoDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	/**
	 * valorMonetario is converted through toValorMonetarioDAO with its sub-configuration.
	 * estadoDeImpacto goes through the embedded converter above, so it always gets a new object,
	 * or null when the DTO has none. observaciones and the debit due date are copied by reference.
	 */
	protected void toImpactoDAO(ImpactoDAO resultado, ImpactoDTO origen, ConfiguracionDeCargaDeImpactoDTO configuracionDeCarga) throws ExcepcionGeneral{
		
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereValorMonetario()){
			resultado.setValorMonetario(toValorMonetarioDAO(origen.getValorMonetario(), configuracionDeCarga.getValorMonetario()));
		}

		if(configuracionDeCarga.requiereEstadoDeImpacto()){
			resultado.setEstadoDeImpacto(toEstadoDeImpactoDAO(origen.getEstadoDeImpacto(), configuracionDeCarga.getEstadoDeImpacto()));
		}

		if(configuracionDeCarga.requiereObservaciones()){
			resultado.setObservaciones(origen.getObservaciones());
		}

		if(configuracionDeCarga.requiereFechaDeVencimientoDeDebitacion()){
			resultado.setFechaDeVencimientoDeDebitacion(origen.getFechaDeVencimientoDeDebitacion());
		}
	}
	
	/**
	 * Impacto entry point: reuses the stored ImpactoDAO or creates one, then fills it. When both
	 * per-entity flags are set, a stored impacto is returned without touching its estado or
	 * amounts.
	 */
	public ImpactoDAO toImpactoDAO(ImpactoDTO origen, ConfiguracionDeCargaDeImpactoDTO configuracionDeCarga) throws ExcepcionGeneral{

		if(origen == null){
			return null;
		}
		
		ImpactoDAO resultado = null;
		if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElImpactoDAO(toIDCompuestoDAO(origen))){
			
			resultado = getBuscadorDeEntidadesDAO().getImpactoDAO(toIDCompuestoDAO(origen));

			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		
		if(resultado==null){
			resultado = new ImpactoDAO();
		}
		
		toImpactoDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	/**
	 * Base fields are copied by toValorDAO rather than the persistent-entity helper, so the
	 * configuration is passed up as a Valor configuration. The cuenta reference is resolved
	 * through its own converter.
	 */
	protected void toMercadoPagoDAO(MercadoPagoDAO resultado, MercadoPagoDTO origen, ConfiguracionDeCargaDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionGeneral{
		
		toValorDAO(resultado, origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereNumeroDeTransaccion()){
			resultado.setNumeroDeTransaccion(origen.getNumeroDeTransaccion());
		}

		if(configuracionDeCarga.requiereCuentaDeMercadoPago()){
			resultado.setCuentaDeMercadoPago(toCuentaDeMercadoPagoDAO(origen.getCuentaDeMercadoPagoInicializado(), configuracionDeCarga.getCuentaDeMercadoPago()));
		}
	}
	
	public MercadoPagoDAO toMercadoPagoDAO(MercadoPagoDTO origen, ConfiguracionDeCargaDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionGeneral{

		if(origen == null){
			return null;
		}
		
		// This subtype check must run before the lookup. A MercadoPagoConSolicitudDeDineroDTO is
		// also a MercadoPagoDTO and would otherwise be built as a plain MercadoPagoDAO, losing its
		// subtype. It is handed off whole, with the nested configuration obtained from this one.
		if(origen instanceof MercadoPagoConSolicitudDeDineroDTO){
			return toMercadoPagoConSolicitudDeDineroDAO((MercadoPagoConSolicitudDeDineroDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO());
		}
		
		// Only a MercadoPagoDTO that is not the subtype reaches this point.
		MercadoPagoDAO resultado = null;
		if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMercadoPagoDAO(toIDCompuestoDAO(origen))){
			
			resultado = getBuscadorDeEntidadesDAO().getMercadoPagoDAO(toIDCompuestoDAO(origen));

			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		
		if(resultado==null){
			resultado = new MercadoPagoDAO();
		}
		
		toMercadoPagoDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	/**
	 * Fills a MontoAsociado. Three separate monetary amounts (valor, subtotal gravado, gravado no
	 * sujeto a retención) each go through toValorMonetarioDAO with their own sub-configuration, so
	 * one can be loaded while another is skipped. The documento comercial reference is resolved
	 * through its converter.
	 */
	protected void toMontoAsociadoDAO(MontoAsociadoDAO resultado, MontoAsociadoDTO origen, ConfiguracionDeCargaDeMontoAsociadoDTO configuracionDeCarga) throws ExcepcionGeneral{
		
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereValorMonetario()){
			resultado.setValorMonetario(toValorMonetarioDAO(origen.getValorMonetario(), configuracionDeCarga.getValorMonetario()));
		}

		if(configuracionDeCarga.requiereDocumentoComercial()){
			resultado.setDocumentoComercial(toDocumentoComercialDAO(origen.getDocumentoComercialInicializado(), configuracionDeCarga.getDocumentoComercial()));
		}

		if(configuracionDeCarga.requiereSubTotalGravado()){
			resultado.setSubTotalGravado(toValorMonetarioDAO(origen.getSubTotalGravado(), configuracionDeCarga.getSubTotalGravado()));
		}

		if(configuracionDeCarga.requiereGravadoNoSujetoARetencion()){
			resultado.setGravadoNoSujetoARetencion(toValorMonetarioDAO(origen.getGravadoNoSujetoARetencion(), configuracionDeCarga.getGravadoNoSujetoARetencion()));
		}
	}
	
	/**
	 * Same flow as the other persistent entities. A found MontoAsociado with both per-entity flags
	 * set is returned without converting any of its amounts.
	 */
	public MontoAsociadoDAO toMontoAsociadoDAO(MontoAsociadoDTO origen, ConfiguracionDeCargaDeMontoAsociadoDTO configuracionDeCarga) throws ExcepcionGeneral{

		if(origen == null){
			return null;
		}
		
		MontoAsociadoDAO resultado = null;
		if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMontoAsociadoDAO(toIDCompuestoDAO(origen))){
			
			resultado = getBuscadorDeEntidadesDAO().getMontoAsociadoDAO(toIDCompuestoDAO(origen));

			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		
		if(resultado==null){
			resultado = new MontoAsociadoDAO();
		}
		
		toMontoAsociadoDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	/**
	 * Fills a Pago. valor comes from getValorInicializado and is converted through toValorDAO,
	 * which lets a MercadoPago value reach its subtype dispatch above. fecha, comentario,
	 * identificado and fechaDeIdentificacion are copied directly.
	 */
	protected void toPagoDAO(PagoDAO resultado, PagoDTO origen, ConfiguracionDeCargaDePagoDTO configuracionDeCarga) throws ExcepcionGeneral{
		
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereFecha()){
			resultado.setFecha(origen.getFecha());
		}

		if(configuracionDeCarga.requiereValor()){
			resultado.setValor(toValorDAO(origen.getValorInicializado(), configuracionDeCarga.getValor()));
		}

		if(configuracionDeCarga.requiereComentario()){
			resultado.setComentario(origen.getComentario());
		}

		if(configuracionDeCarga.requiereIdentificado()){
			resultado.setIdentificado(origen.getIdentificado());
		}

		if(configuracionDeCarga.requiereFechaDeIdentificacion()){
			resultado.setFechaDeIdentificacion(origen.getFechaDeIdentificacion());
		}
	}
	
	/**
	 * Also reached from the IdentificacionDePago fill, so a payment referenced there is looked up
	 * and reused under the same rules as one converted on its own.
	 */
	public PagoDAO toPagoDAO(PagoDTO origen, ConfiguracionDeCargaDePagoDTO configuracionDeCarga) throws ExcepcionGeneral{

		if(origen == null){
			return null;
		}
		
		PagoDAO resultado = null;
		if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPagoDAO(toIDCompuestoDAO(origen))){
			
			resultado = getBuscadorDeEntidadesDAO().getPagoDAO(toIDCompuestoDAO(origen));

			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		
		if(resultado==null){
			resultado = new PagoDAO();
		}
		
		toPagoDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}


}
