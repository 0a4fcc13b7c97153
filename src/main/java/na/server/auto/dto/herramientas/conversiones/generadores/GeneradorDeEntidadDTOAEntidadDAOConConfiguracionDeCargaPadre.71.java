/*
 * Converts payment DTOs into persistence-side DAO objects, copying only the fields that a per-type
 * load configuration asks for. Each type has a public builder that picks the target instance and a
 * protected filler that writes fields into it. The builder returns null for a null source. For a
 * persisted source that the entity finder knows, it reuses the stored DAO; otherwise it creates a
 * new one. Fillers call the filler of the parent type first, so inherited fields are written
 * before the subtype's own fields, and nested references are converted recursively with the nested
 * configuration.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.pagos.RestriccionPorCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTarjetaDeCreditoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTarjetaDeDebitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTarjetaDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTipoDeTarjetaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTransferenciaBancariaDTO;
import na.shared.auto.dto.modelo.clases.pagos.RestriccionPorCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TarjetaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TarjetaDeDebitoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TarjetaDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TipoDeTarjetaDTO;
import na.shared.auto.dto.modelo.clases.pagos.TipoDeTarjetaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TipoDeTarjetaDeDebitoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TransferenciaBancariaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

// Converts payment-related DTOs (restrictions, cards, card types, bank transfers) into their
// DAO counterparts, honoring each load configuration.
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

	/**
	 * Filler for payment-condition restrictions. It expects a non-null target, source and
	 * configuration; nothing here checks them. Each permission flag is copied only when its
	 * matching requiere* check is true. A flag that is not requested keeps whatever the target
	 * already holds: the stored value when the target was loaded, the fresh object's value when it
	 * was just created.
	 */
	protected void toRestriccionPorCondicionDePagoDAO(RestriccionPorCondicionDePagoDAO resultado,RestriccionPorCondicionDePagoDTO origen,ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO configuracionDeCarga) throws ExcepcionGeneral{
		// Base-entity fields are written first through the inherited filler, before any permission
		// flag, so the configuration's base settings also apply here.
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requierePermiteElPagoConCheque()) { 
			resultado.setPermiteElPagoConCheque(origen.getPermiteElPagoConCheque());
		}
		if (configuracionDeCarga.requierePermiteElPagoConDebitoAutomatico()) { 
			resultado.setPermiteElPagoConDebitoAutomatico(origen.getPermiteElPagoConDebitoAutomatico());
		}
		if (configuracionDeCarga.requierePermiteElPagoConDepositoBancario()) { 
			resultado.setPermiteElPagoConDepositoBancario(origen.getPermiteElPagoConDepositoBancario());
		}
		if (configuracionDeCarga.requierePermiteElPagoConEfectivo()) { 
			resultado.setPermiteElPagoConEfectivo(origen.getPermiteElPagoConEfectivo());
		}
		if (configuracionDeCarga.requierePermiteElPagoConEfectivoFicticio()) { 
			resultado.setPermiteElPagoConEfectivoFicticio(origen.getPermiteElPagoConEfectivoFicticio());
		}
		if (configuracionDeCarga.requierePermiteElPagoConMercadoPago()) { 
			resultado.setPermiteElPagoConMercadoPago(origen.getPermiteElPagoConMercadoPago());
		}
		if (configuracionDeCarga.requierePermiteElPagoConMercadoPagoConSolicitudDeDinero()) { 
			resultado.setPermiteElPagoConMercadoPagoConSolicitudDeDinero(origen.getPermiteElPagoConMercadoPagoConSolicitudDeDinero());
		}
		if (configuracionDeCarga.requierePermiteElPagoConTarjetaDeCredito()) { 
			resultado.setPermiteElPagoConTarjetaDeCredito(origen.getPermiteElPagoConTarjetaDeCredito());
		}
		if (configuracionDeCarga.requierePermiteElPagoConTarjetaDeDebito()) { 
			resultado.setPermiteElPagoConTarjetaDeDebito(origen.getPermiteElPagoConTarjetaDeDebito());
		}
		if (configuracionDeCarga.requierePermiteElPagoConTransferenciaBancaria()) { 
			resultado.setPermiteElPagoConTransferenciaBancaria(origen.getPermiteElPagoConTransferenciaBancaria());
		}
		if (configuracionDeCarga.requierePermiteElPagoConValorDeDocumentoDeReintegro()) { 
			resultado.setPermiteElPagoConValorDeDocumentoDeReintegro(origen.getPermiteElPagoConValorDeDocumentoDeReintegro());
		}
		if (configuracionDeCarga.requierePermiteElPagoSinValores()) { 
			resultado.setPermiteElPagoSinValores(origen.getPermiteElPagoSinValores());
		}
		if (configuracionDeCarga.requierePermiteElPagoConValorPorEnvio()) { 
			resultado.setPermiteElPagoConValorPorEnvio(origen.getPermiteElPagoConValorPorEnvio());
		}
		if (configuracionDeCarga.requierePermiteElPagoConChequeElectronico()) { 
			resultado.setPermiteElPagoConChequeElectronico(origen.getPermiteElPagoConChequeElectronico());
		}
		if (configuracionDeCarga.requierePermiteElPagoConExtraccionBancaria()) { 
			resultado.setPermiteElPagoConExtraccionBancaria(origen.getPermiteElPagoConExtraccionBancaria());
		}
		if (configuracionDeCarga.requierePermiteElPagoConRedondeo()) { 
			resultado.setPermiteElPagoConRedondeo(origen.getPermiteElPagoConRedondeo());
		}
		if (configuracionDeCarga.requierePermiteElPagoConRetencionPorFondoDeGarantia()) { 
			resultado.setPermiteElPagoConRetencionPorFondoDeGarantia(origen.getPermiteElPagoConRetencionPorFondoDeGarantia());
		}
		if (configuracionDeCarga.requierePermiteElPagoConValorDeAcuerdoExtraJudicial()) { 
			resultado.setPermiteElPagoConValorDeAcuerdoExtraJudicial(origen.getPermiteElPagoConValorDeAcuerdoExtraJudicial());
		}
		if (configuracionDeCarga.requierePermiteElPagoConValorDeTrabajoDeCampo()) { 
			resultado.setPermiteElPagoConValorDeTrabajoDeCampo(origen.getPermiteElPagoConValorDeTrabajoDeCampo());
		}
		if (configuracionDeCarga.requierePermiteElPagoConValorPorMercaderia()) { 
			resultado.setPermiteElPagoConValorPorMercaderia(origen.getPermiteElPagoConValorPorMercaderia());
		}
		if (configuracionDeCarga.requierePermiteElPagoConValorPorSalario()) { 
			resultado.setPermiteElPagoConValorPorSalario(origen.getPermiteElPagoConValorPorSalario());
		}
		if (configuracionDeCarga.requierePermiteElPagoConCuponDeDescuento()) { 
			resultado.setPermiteElPagoConCuponDeDescuento(origen.getPermiteElPagoConCuponDeDescuento());
		}
		if (configuracionDeCarga.requierePermiteElPagoConValorDeComisionDeEnvio()) { 
			resultado.setPermiteElPagoConValorDeComisionDeEnvio(origen.getPermiteElPagoConValorDeComisionDeEnvio());
		}
		if (configuracionDeCarga.requierePermiteElPagoConValorDeComisionDeVenta()) { 
			resultado.setPermiteElPagoConValorDeComisionDeVenta(origen.getPermiteElPagoConValorDeComisionDeVenta());
		}
		if (configuracionDeCarga.requierePermiteElPagoConDiferenciaDeCambio()) { 
			resultado.setPermiteElPagoConDiferenciaDeCambio(origen.getPermiteElPagoConDiferenciaDeCambio());
		}
	}
	/**
	 * Public entry point for restrictions. Callers get null back for a null source, and otherwise
	 * a DAO that is either the stored entity or a new instance, filled by the protected overload.
	 */
	public RestriccionPorCondicionDePagoDAO toRestriccionPorCondicionDePagoDAO(RestriccionPorCondicionDePagoDTO origen,ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO configuracionDeCarga) throws ExcepcionGeneral{
		if (origen == null){
			return null;
		}
		RestriccionPorCondicionDePagoDAO resultado = null;
		// Lookup happens only if the source reports itself persisted and the finder confirms that
		// the composite id exists. A persisted source whose id is unknown to the finder falls
		// through and gets a brand-new DAO rather than an error. The id is computed twice, once
		// for the existence check and once for the fetch.
		if (origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElRestriccionPorCondicionDePagoDAO(this.toIDCompuestoDAO(origen))) {
			resultado = this.getBuscadorDeEntidadesDAO().getRestriccionPorCondicionDePagoDAO(this.toIDCompuestoDAO(origen));
			// When both getCampoPorEntidad and getActualizacionPorEntidad are true, the stored
			// entity is returned as is and no field from the source is copied. Example: if both
			// are true, the loaded DAO comes back unchanged; if only the first is true, it is
			// loaded and then overwritten by every requested field.
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
		}
		// Reached when the source is not persisted or its id was not found. In that case the
		// lookup branch left the variable null, so a fresh DAO is created here.
		if(resultado==null){
			resultado = new RestriccionPorCondicionDePagoDAO();
		}
		// The same filler serves both cases, updating a loaded entity in place or populating a new
		// one.
		this.toRestriccionPorCondicionDePagoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Credit-card filler. It runs the generic card filler first, so holder, number, expiry, issuer
	 * and transaction number are handled by their own flags before the card-type link.
	 */
	protected void toTarjetaDeCreditoDAO(TarjetaDeCreditoDAO resultado,TarjetaDeCreditoDTO origen,ConfiguracionDeCargaDeTarjetaDeCreditoDTO configuracionDeCarga) throws ExcepcionGeneral{
		this.toTarjetaDePagoDAO(resultado, origen, configuracionDeCarga);
		// The card type is converted through its own builder with the nested configuration. It can
		// therefore resolve to a stored type, a new one, or null, depending on what
		// getTipoDeTarjetaDeCreditoInicializado returns.
		if (configuracionDeCarga.requiereTipoDeTarjetaDeCredito()) { 
			resultado.setTipoDeTarjetaDeCredito(this.toTipoDeTarjetaDeCreditoDAO(origen.getTipoDeTarjetaDeCreditoInicializado(),configuracionDeCarga.getTipoDeTarjetaDeCredito()));
		}
	}
	/**
	 * Same lookup, early-return and create-or-fill sequence as the restriction builder, for credit
	 * cards. The credit-card configuration is used for both the lookup decision and the filling.
	 */
	public TarjetaDeCreditoDAO toTarjetaDeCreditoDAO(TarjetaDeCreditoDTO origen,ConfiguracionDeCargaDeTarjetaDeCreditoDTO configuracionDeCarga) throws ExcepcionGeneral{
		if (origen == null){
			return null;
		}
		TarjetaDeCreditoDAO resultado = null;
		if (origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElTarjetaDeCreditoDAO(this.toIDCompuestoDAO(origen))) {
			resultado = this.getBuscadorDeEntidadesDAO().getTarjetaDeCreditoDAO(this.toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
		}
		if(resultado==null){
			resultado = new TarjetaDeCreditoDAO();
		}
		this.toTarjetaDeCreditoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Debit-card filler, mirroring the credit-card filler. It fills the shared card fields first,
	 * then links a debit card type converted with its nested configuration.
	 */
	protected void toTarjetaDeDebitoDAO(TarjetaDeDebitoDAO resultado,TarjetaDeDebitoDTO origen,ConfiguracionDeCargaDeTarjetaDeDebitoDTO configuracionDeCarga) throws ExcepcionGeneral{
		this.toTarjetaDePagoDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereTipoDeTarjetaDeDebito()) { 
			resultado.setTipoDeTarjetaDeDebito(this.toTipoDeTarjetaDeDebitoDAO(origen.getTipoDeTarjetaDeDebitoInicializado(),configuracionDeCarga.getTipoDeTarjetaDeDebito()));
		}
	}
	/**
	 * Builder for debit cards. A null source gives null; a persisted, known source reuses the
	 * stored DAO, which may be returned untouched; otherwise a new DAO is filled.
	 */
	public TarjetaDeDebitoDAO toTarjetaDeDebitoDAO(TarjetaDeDebitoDTO origen,ConfiguracionDeCargaDeTarjetaDeDebitoDTO configuracionDeCarga) throws ExcepcionGeneral{
		if (origen == null){
			return null;
		}
		TarjetaDeDebitoDAO resultado = null;
		if (origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElTarjetaDeDebitoDAO(this.toIDCompuestoDAO(origen))) {
			resultado = this.getBuscadorDeEntidadesDAO().getTarjetaDeDebitoDAO(this.toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
		}
		if(resultado==null){
			resultado = new TarjetaDeDebitoDAO();
		}
		this.toTarjetaDeDebitoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Generic card filler. It delegates first to the inherited value filler, because a card DAO is
	 * also handled as a value. It then copies each card field only when its requiere* flag is set.
	 * Credit and debit fillers build on this method.
	 */
	protected void toTarjetaDePagoDAO(TarjetaDePagoDAO resultado,TarjetaDePagoDTO origen,ConfiguracionDeCargaDeTarjetaDePagoDTO configuracionDeCarga) throws ExcepcionGeneral{
		this.toValorDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereTitular()) { 
			resultado.setTitular(origen.getTitular());
		}
		if (configuracionDeCarga.requiereNumeroDeTarjeta()) { 
			resultado.setNumeroDeTarjeta(origen.getNumeroDeTarjeta());
		}
		if (configuracionDeCarga.requiereFechaDeVencimiento()) { 
			resultado.setFechaDeVencimiento(origen.getFechaDeVencimiento());
		}
		if (configuracionDeCarga.requiereEntidadEmisora()) { 
			resultado.setEntidadEmisora(origen.getEntidadEmisora());
		}
		if (configuracionDeCarga.requiereNumeroDeTransaccion()) { 
			resultado.setNumeroDeTransaccion(origen.getNumeroDeTransaccion());
		}
	}
	/**
	 * Polymorphic builder for cards. It routes subtype instances to their own builders, which also
	 * means subtype lookups use the subtype finder methods.
	 */
	public TarjetaDePagoDAO toTarjetaDePagoDAO(TarjetaDePagoDTO origen,ConfiguracionDeCargaDeTarjetaDePagoDTO configuracionDeCarga) throws ExcepcionGeneral{
		if (origen == null){
			return null;
		}
		// The subtype checks must come before the generic lookup. Otherwise a credit or debit card
		// would be built as a plain TarjetaDePagoDAO and lose its card-type link. Each branch
		// hands over the nested subtype configuration taken from the generic one.
		if(origen instanceof TarjetaDeCreditoDTO){
			return this.toTarjetaDeCreditoDAO((TarjetaDeCreditoDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeTarjetaDeCreditoDTO());
		}
		if(origen instanceof TarjetaDeDebitoDTO){
			return this.toTarjetaDeDebitoDAO((TarjetaDeDebitoDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeTarjetaDeDebitoDTO());
		}		TarjetaDePagoDAO resultado = null;
		// Reached only for a source that is neither a credit nor a debit card. It then follows the
		// usual lookup, early-return and create-or-fill sequence with the generic card DAO.
		if (origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElTarjetaDePagoDAO(this.toIDCompuestoDAO(origen))) {
			resultado = this.getBuscadorDeEntidadesDAO().getTarjetaDePagoDAO(this.toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
		}
		if(resultado==null){
			resultado = new TarjetaDePagoDAO();
		}
		this.toTarjetaDePagoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Filler shared by both card-type subtypes. It writes base-entity fields, then referente,
	 * nombre and codigo when requested.
	 */
	protected void toTipoDeTarjetaDAO(TipoDeTarjetaDAO resultado,TipoDeTarjetaDTO origen,ConfiguracionDeCargaDeTipoDeTarjetaDTO configuracionDeCarga) throws ExcepcionGeneral{
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereReferente()) { 
			// The referente is converted recursively to a person DAO with the nested referente
			// configuration, so it can itself be loaded, created or left null.
			resultado.setReferente(this.toPersonaDAO(origen.getReferenteInicializado(),configuracionDeCarga.getReferente()));
		}
		if (configuracionDeCarga.requiereNombre()) { 
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requiereCodigo()) { 
			resultado.setCodigo(origen.getCodigo());
		}
	}
	/**
	 * Unlike the card builder, this one has no generic fallback. Card types are only built through
	 * one of their two subtypes, each with the matching nested configuration.
	 */
	public TipoDeTarjetaDAO toTipoDeTarjetaDAO(TipoDeTarjetaDTO origen,ConfiguracionDeCargaDeTipoDeTarjetaDTO configuracionDeCarga) throws ExcepcionGeneral{
		if (origen == null){
			return null;
		}
		if(origen instanceof TipoDeTarjetaDeCreditoDTO){
			return this.toTipoDeTarjetaDeCreditoDAO((TipoDeTarjetaDeCreditoDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO());
		}
		// A source matching neither subtype ends in an ExcepcionDeConversacion whose message
		// includes the source's string form. No DAO is built or looked up for it.
		if(origen instanceof TipoDeTarjetaDeDebitoDTO){
			return this.toTipoDeTarjetaDeDebitoDAO((TipoDeTarjetaDeDebitoDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO());
		}		throw new ExcepcionDeConversacion("Clase abstracta no soportada"+origen);
	}

	/**
	 * Credit card types add no fields of their own, so filling is exactly the shared card-type
	 * filling.
	 */
	protected void toTipoDeTarjetaDeCreditoDAO(TipoDeTarjetaDeCreditoDAO resultado,TipoDeTarjetaDeCreditoDTO origen,ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO configuracionDeCarga) throws ExcepcionGeneral{
		this.toTipoDeTarjetaDAO(resultado, origen, configuracionDeCarga);
	}
	/**
	 * Builder for credit card types, called directly or from the polymorphic card-type builder and
	 * from the credit-card filler. It follows the same reuse-or-create sequence.
	 */
	public TipoDeTarjetaDeCreditoDAO toTipoDeTarjetaDeCreditoDAO(TipoDeTarjetaDeCreditoDTO origen,ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO configuracionDeCarga) throws ExcepcionGeneral{
		if (origen == null){
			return null;
		}
		TipoDeTarjetaDeCreditoDAO resultado = null;
		if (origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElTipoDeTarjetaDeCreditoDAO(this.toIDCompuestoDAO(origen))) {
			resultado = this.getBuscadorDeEntidadesDAO().getTipoDeTarjetaDeCreditoDAO(this.toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
		}
		if(resultado==null){
			resultado = new TipoDeTarjetaDeCreditoDAO();
		}
		this.toTipoDeTarjetaDeCreditoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Debit card types also add no fields, so this defers entirely to the shared card-type filler.
	 */
	protected void toTipoDeTarjetaDeDebitoDAO(TipoDeTarjetaDeDebitoDAO resultado,TipoDeTarjetaDeDebitoDTO origen,ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO configuracionDeCarga) throws ExcepcionGeneral{
		this.toTipoDeTarjetaDAO(resultado, origen, configuracionDeCarga);
	}
	/**
	 * Builder for debit card types. It uses the debit-specific finder methods for the existence
	 * check and the fetch.
	 */
	public TipoDeTarjetaDeDebitoDAO toTipoDeTarjetaDeDebitoDAO(TipoDeTarjetaDeDebitoDTO origen,ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO configuracionDeCarga) throws ExcepcionGeneral{
		if (origen == null){
			return null;
		}
		TipoDeTarjetaDeDebitoDAO resultado = null;
		if (origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElTipoDeTarjetaDeDebitoDAO(this.toIDCompuestoDAO(origen))) {
			resultado = this.getBuscadorDeEntidadesDAO().getTipoDeTarjetaDeDebitoDAO(this.toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
		}
		if(resultado==null){
			resultado = new TipoDeTarjetaDeDebitoDAO();
		}
		this.toTipoDeTarjetaDeDebitoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Bank-transfer filler. It starts with the inherited value filler, then optionally links a
	 * bank account and copies the identification and intermediary-company id. No public builder
	 * for transfers appears in this class, so callers must supply an already chosen target.
	 */
	protected void toTransferenciaBancariaDAO(TransferenciaBancariaDAO resultado,TransferenciaBancariaDTO origen,ConfiguracionDeCargaDeTransferenciaBancariaDTO configuracionDeCarga) throws ExcepcionGeneral{
		this.toValorDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereCuentaBancaria()) { 
			// The bank account is converted through its own builder with the nested account
			// configuration. Depending on the source, it may therefore be a stored account, a new
			// one or null.
			resultado.setCuentaBancaria(this.toCuentaBancariaDAO(origen.getCuentaBancariaInicializado(),configuracionDeCarga.getCuentaBancaria()));
		}
		if (configuracionDeCarga.requiereIdentificacion()) { 
			resultado.setIdentificacion(origen.getIdentificacion());
		}
		// The intermediary company is copied as a plain id value, not converted as an entity, so
		// no lookup happens for it.
		if (configuracionDeCarga.requiereIdDeEmpresaGestionadaIntermediaria()) { 
			resultado.setIdDeEmpresaGestionadaIntermediaria(origen.getIdDeEmpresaGestionadaIntermediaria());
		}
	}
}
