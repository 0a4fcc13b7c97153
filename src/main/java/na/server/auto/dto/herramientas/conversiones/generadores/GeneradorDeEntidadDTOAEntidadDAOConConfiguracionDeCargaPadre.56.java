/*
 * Converts line-item DTOs (the base row and its lot, temporary-modification, period and
 * online-publication variants) into DAO entities. Each public method first tries to reuse a DAO
 * already registered for the DTO's composite ID and otherwise creates a new one. It then hands the
 * target to a protected fill method. Each fill method copies only the fields its load
 * configuration marks as required. Subtype fill methods call the base fill first, so shared fields
 * are always written before subtype fields. Composite-ID lists are merged rather than replaced
 * blindly, and entries dropped from the target are passed to the unlinking policy.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialPonderadoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoReferencialPonderadoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Everything used here but not declared here comes through the inherited base: the entity finder,
 * the management policies, the other generator and the nested converters.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

	/**
	 * Fills an existing target in place rather than building one, so the public overloads and the
	 * subtype fill methods can share it; fields whose requiere flag is false keep whatever value
	 * the target already had.
	 */
	protected void toRenglonDetalladoDAO(
		RenglonDetalladoDAO resultado, 
		RenglonDetalladoDTO origen, 
		ConfiguracionDeCargaDeRenglonDetalladoDTO configuracionDeCarga
	)
	throws ExcepcionGeneral
	{
		// Persistent-entity fields go first, so that the row-specific copies below can rely on
		// them already being set on the target.
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereCantidadDeUnidades()){
			resultado.setCantidadDeUnidades(origen.getCantidadDeUnidades());
		}
		if (configuracionDeCarga.requiereCantidadDeUnidadesDevueltas()){
			resultado.setCantidadDeUnidadesDevueltas(origen.getCantidadDeUnidadesDevueltas());
		}
		if (configuracionDeCarga.requiereCantidadDeUnidadesDisponiblesParaRemitir()){
			resultado.setCantidadDeUnidadesDisponiblesParaRemitir(origen.getCantidadDeUnidadesDisponiblesParaRemitir());
		}
		if (configuracionDeCarga.requiereCantidadDeUnidadesFacturadas()){
			resultado.setCantidadDeUnidadesFacturadas(origen.getCantidadDeUnidadesFacturadas());
		}
		// Nested entities are converted with the sub-configuration held for that field, so how
		// deep the copy goes is decided per field; the Inicializado getters are used wherever a
		// nested DTO is passed on for conversion.
		if (configuracionDeCarga.requiereElementoDeVentaValorizado()){
			resultado.setElementoDeVentaValorizado(this.toElementoDeVentaValorizadoDAO(origen.getElementoDeVentaValorizadoInicializado(), configuracionDeCarga.getElementoDeVentaValorizado()));
		}
		if (configuracionDeCarga.requiereDescripcion()){
			resultado.setDescripcion(origen.getDescripcion());
		}
		if (configuracionDeCarga.requiereCalculoContable()){
			resultado.setCalculoContable(origen.getCalculoContable());
		}
		if (configuracionDeCarga.requiereDeposito()){
			resultado.setDeposito(this.toDepositoDAO(origen.getDepositoInicializado(), configuracionDeCarga.getDeposito()));
		}
		if (configuracionDeCarga.requiereConversionDeValorMonetario()){
			resultado.setConversionDeValorMonetario(this.toConversionDeValorMonetarioDAO(origen.getConversionDeValorMonetarioInicializado(), configuracionDeCarga.getConversionDeValorMonetario()));
		}
		if (configuracionDeCarga.requiereNumeracion()){
			resultado.setNumeracion(origen.getNumeracion());
		}
		if (configuracionDeCarga.requiereEncabezado()){
			resultado.setEncabezado(this.toEncabezadoDAO(origen.getEncabezadoInicializado(), configuracionDeCarga.getEncabezado()));
		}
		if (configuracionDeCarga.requiereIdDeListaDePrecioUtilizada()){
			resultado.setIdDeListaDePrecioUtilizada(this.toIDCompuestoReferencialDAO(origen.getIdDeListaDePrecioUtilizada(), configuracionDeCarga.getIdDeListaDePrecioUtilizada()));
		}
		if (configuracionDeCarga.requiereIdDeRenglonDetalladoReferenciado()){
			resultado.setIdDeRenglonDetalladoReferenciado(this.toIDCompuestoReferencialDAO(origen.getIdDeRenglonDetalladoReferenciado(), configuracionDeCarga.getIdDeRenglonDetalladoReferenciado()));
		}
		if (configuracionDeCarga.requiereIdDeRenglonDetalladoDeFactura()){
			resultado.setIdDeRenglonDetalladoDeFactura(this.toIDCompuestoReferencialDAO(origen.getIdDeRenglonDetalladoDeFactura(), configuracionDeCarga.getIdDeRenglonDetalladoDeFactura()));
		}
		if (configuracionDeCarga.requiereIdDeRenglonDetalladoDeSolicitud()){
			resultado.setIdDeRenglonDetalladoDeSolicitud(this.toIDCompuestoReferencialDAO(origen.getIdDeRenglonDetalladoDeSolicitud(), configuracionDeCarga.getIdDeRenglonDetalladoDeSolicitud()));
		}
		if (configuracionDeCarga.requiereIdDeRenglonDetalladoDeRemito()){
			resultado.setIdDeRenglonDetalladoDeRemito(this.toIDCompuestoReferencialDAO(origen.getIdDeRenglonDetalladoDeRemito(), configuracionDeCarga.getIdDeRenglonDetalladoDeRemito()));
		}
		if (configuracionDeCarga.requiereIdDeRenglonDetalladoDeOrdenDeCompra()){
			resultado.setIdDeRenglonDetalladoDeOrdenDeCompra(this.toIDCompuestoReferencialDAO(origen.getIdDeRenglonDetalladoDeOrdenDeCompra(), configuracionDeCarga.getIdDeRenglonDetalladoDeOrdenDeCompra()));
		}
		// Rebuilds the remittance-line ID list. For example, if the target holds [A, B] and the
		// source holds [A, N, A], with N having no composite ID: A is added, N is converted and
		// added, the second A is skipped, and B is unlinked. The result is [A, N].
		if (configuracionDeCarga.requiereIdsDeRenglonDetalladoDeRemito()) {
			// The list is sized from the source's initialized list, so an empty source yields an
			// empty list rather than null.
			java.util.ArrayList<IDCompuestoReferencialPonderadoDAO> iDsCompuestosReferencialesPonderados = new java.util.ArrayList<IDCompuestoReferencialPonderadoDAO>(origen.getIdsDeRenglonDetalladoDeRemitoInicializado().size());
			// When the source reports no IDs, both loops are skipped, and the empty list still
			// replaces the target's list at the end of the block.
			if (origen.tieneIdsDeRenglonDetalladoDeRemito()){
				for (IDCompuestoReferencialPonderadoDTO elementoDTO : origen.getIdsDeRenglonDetalladoDeRemitoInicializado()){
					// A null composite ID marks an element not yet persisted, so it is built in
					// full from the DTO with this field's sub-configuration instead of being
					// resolved by ID.
					if (elementoDTO.getIdCompuesto() == null) {// New element
						IDCompuestoReferencialPonderadoDAO instancia = this.toIDCompuestoReferencialPonderadoDAO(elementoDTO, configuracionDeCarga.getIdsDeRenglonDetalladoDeRemito());
						iDsCompuestosReferencialesPonderados.add(instancia);
						continue;
					}
					// Elements that already have an ID are converted from their composite ID alone
					// through the other generator, and the rest of the DTO's content is not copied
					// here.
					IDCompuestoReferencialPonderadoDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toIDCompuestoReferencialPonderadoDAO(elementoDTO.getIdCompuestoInicializado());						
					// contains relies on the DAO's equals, so a repeated existing ID contributes
					// only one entry; new elements skip this check and are never deduplicated.
					if (! iDsCompuestosReferencialesPonderados.contains(instancia)) { // Existing element, added only once
						iDsCompuestosReferencialesPonderados.add(instancia);
						continue;
					}
				}
				// Runs after the new list is complete, so membership is tested against the final
				// set. Any entry the target held that the source no longer lists goes to the
				// unlinking policy before the list is replaced.
				for (IDCompuestoReferencialPonderadoDAO instancia : resultado.getIdsDeRenglonDetalladoDeRemitoInicializado()) { // Old elements (need to be unlinked)
					if (! iDsCompuestosReferencialesPonderados.contains(instancia)) { 
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			// Replaces the target's list with the freshly built one, so its order follows the
			// source order, minus the skipped duplicates.
			resultado.setIdsDeRenglonDetalladoDeRemito(iDsCompuestosReferencialesPonderados);
		}
		// Same merge as the remittance list above, applied to the invoice-line IDs with their own
		// sub-configuration and unlinking pass.
		if (configuracionDeCarga.requiereIdsDeRenglonDetalladoDeFactura()) {
			java.util.ArrayList<IDCompuestoReferencialPonderadoDAO> iDsCompuestosReferencialesPonderados = new java.util.ArrayList<IDCompuestoReferencialPonderadoDAO>(origen.getIdsDeRenglonDetalladoDeFacturaInicializado().size());
			if (origen.tieneIdsDeRenglonDetalladoDeFactura()){
				for (IDCompuestoReferencialPonderadoDTO elementoDTO : origen.getIdsDeRenglonDetalladoDeFacturaInicializado()){
					if (elementoDTO.getIdCompuesto() == null) {// New element
						IDCompuestoReferencialPonderadoDAO instancia = this.toIDCompuestoReferencialPonderadoDAO(elementoDTO, configuracionDeCarga.getIdsDeRenglonDetalladoDeFactura());
						iDsCompuestosReferencialesPonderados.add(instancia);
						continue;
					}
					IDCompuestoReferencialPonderadoDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toIDCompuestoReferencialPonderadoDAO(elementoDTO.getIdCompuestoInicializado());						
					if (! iDsCompuestosReferencialesPonderados.contains(instancia)) { // Existing element, added only once
						iDsCompuestosReferencialesPonderados.add(instancia);
						continue;
					}
				}
				for (IDCompuestoReferencialPonderadoDAO instancia : resultado.getIdsDeRenglonDetalladoDeFacturaInicializado()) { // Old elements (need to be unlinked)
					if (! iDsCompuestosReferencialesPonderados.contains(instancia)) { 
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setIdsDeRenglonDetalladoDeFactura(iDsCompuestosReferencialesPonderados);
		}
		if (configuracionDeCarga.requiereObservacion()){
			resultado.setObservacion(origen.getObservacion());
		}
		if (configuracionDeCarga.requiereFechaEstimadaDeEntrega()){
			resultado.setFechaEstimadaDeEntrega(origen.getFechaEstimadaDeEntrega());
		}
		if (configuracionDeCarga.requiereFechaEstimadaDeEntregaAcordadaConElCliente()){
			resultado.setFechaEstimadaDeEntregaAcordadaConElCliente(origen.getFechaEstimadaDeEntregaAcordadaConElCliente());
		}
	}
	
	/**
	 * Entry point for a base line. It returns null for null input, sends known subtypes to their
	 * own converters, and otherwise reuses or creates a RenglonDetalladoDAO and fills it.
	 */
	public RenglonDetalladoDAO toRenglonDetalladoDAO(
		RenglonDetalladoDTO origen, 
		ConfiguracionDeCargaDeRenglonDetalladoDTO configuracionDeCarga
	)
	throws ExcepcionGeneral
	{

		// A null source returns null without reading the configuration, so callers may pass absent
		// nested rows.
		if (origen == null) {
			return null;
		}
		// The first matching instanceof wins, and the subtype's own configuration is taken from
		// the base configuration. A DTO of any of these types never reaches the base-only path
		// below.
		if (origen instanceof RenglonDetalladoConLoteDTO){
			return this.toRenglonDetalladoConLoteDAO((RenglonDetalladoConLoteDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeRenglonDetalladoConLoteDTO());
		}
		if (origen instanceof RenglonDetalladoConModificacionTemporalDTO){
			return this.toRenglonDetalladoConModificacionTemporalDAO((RenglonDetalladoConModificacionTemporalDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO());
		}
		if (origen instanceof RenglonDetalladoConPeriodoDTO){
			return this.toRenglonDetalladoConPeriodoDAO((RenglonDetalladoConPeriodoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO());
		}
		if (origen instanceof RenglonDetalladoConPublicacionOnlineDTO){
			return this.toRenglonDetalladoConPublicacionOnlineDAO((RenglonDetalladoConPublicacionOnlineDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO());
		}
		// Surcharge lines are routed like the others, to their own conversion with their own
		// configuration taken from the base configuration.
		if (origen instanceof RenglonDetalladoConRecargoDTO){
			return this.toRenglonDetalladoConRecargoDAO((RenglonDetalladoConRecargoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO());
		}

		// Default (original dto)
		RenglonDetalladoDAO resultado = null;
		// Step 1 - From global storage by IDCompuestoDAO
		if (origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElRenglonDetalladoDAO(this.toIDCompuestoDAO(origen))) {
			// Reuse happens only when the DTO says it is persisted and the finder holds an entity
			// for its composite ID. Unpersisted or unknown rows fall through to a new instance.
			resultado = this.getBuscadorDeEntidadesDAO().getRenglonDetalladoDAO(this.toIDCompuestoDAO(origen));
			// Step 2 - Reference
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				// With both per-entity flags true, the stored entity is returned untouched and no
				// field of the DTO is copied. If either flag is false, the found entity is
				// overwritten below with the required fields.
				return resultado;
			}
		} 
		// Also reached when a persisted row was not found, so the caller always gets a non-null
		// target for a non-null source.
		if (resultado == null){
			resultado = new RenglonDetalladoDAO();
		}
		// The same fill runs for a reused entity and a new one; on a new entity, fields whose flag
		// is false stay at the entity's defaults.
		this.toRenglonDetalladoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
		
	/**
	 * Lot variant of the fill: all base-row fields first, then the lot and its reference number.
	 */
	protected void toRenglonDetalladoConLoteDAO(
		RenglonDetalladoConLoteDAO resultado, 
		RenglonDetalladoConLoteDTO origen, 
		ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO configuracionDeCarga
	)
	throws ExcepcionGeneral
	{
		// Passes the lot configuration where the base configuration is expected, so the lot
		// configuration is also what decides the base fields.
		this.toRenglonDetalladoDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereLote()){
			resultado.setLote(this.toLoteDAO(origen.getLoteInicializado(), configuracionDeCarga.getLote()));
		}
		if (configuracionDeCarga.requiereNumeroAlfanumericoDeLoteDeReferencia()){
			resultado.setNumeroAlfanumericoDeLoteDeReferencia(origen.getNumeroAlfanumericoDeLoteDeReferencia());
		}
	}
	
	/**
	 * Same reuse-or-create flow as the base entry point, but with the lot-specific existence check
	 * and lookup, and without subtype dispatch.
	 */
	public RenglonDetalladoConLoteDAO toRenglonDetalladoConLoteDAO(
		RenglonDetalladoConLoteDTO origen, 
		ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO configuracionDeCarga
	)
	throws ExcepcionGeneral
	{

		if (origen == null) {
			return null;
		}

		// Default (original dto)
		RenglonDetalladoConLoteDAO resultado = null;
		// Step 1 - From global storage by IDCompuestoDAO
		if (origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElRenglonDetalladoConLoteDAO(this.toIDCompuestoDAO(origen))) {
			// Looks up by the same composite ID used for the existence check just above, so this
			// lookup is reached only for an entity the finder reported.
			resultado = this.getBuscadorDeEntidadesDAO().getRenglonDetalladoConLoteDAO(this.toIDCompuestoDAO(origen));
			// Step 2 - Reference
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		} 
		if (resultado == null){
			resultado = new RenglonDetalladoConLoteDAO();
		}
		// The protected overload with the same name is chosen by its extra first parameter; the
		// fill is skipped only when a reused entity is returned as a reference.
		this.toRenglonDetalladoConLoteDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
		
	/**
	 * Temporary-modification variant: base fields, then the nested price-modification entity
	 * converted with its own sub-configuration.
	 */
	protected void toRenglonDetalladoConModificacionTemporalDAO(
		RenglonDetalladoConModificacionTemporalDAO resultado, 
		RenglonDetalladoConModificacionTemporalDTO origen, 
		ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO configuracionDeCarga
	)
	throws ExcepcionGeneral
	{
		// Base fields are copied first so that the nested modification is set on an already
		// populated row.
		this.toRenglonDetalladoDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereModificacionTemporalDeValoresDeElementoDeVenta()){
			resultado.setModificacionTemporalDeValoresDeElementoDeVenta(this.toModificacionTemporalDeValoresDeElementoDeVentaDAO(origen.getModificacionTemporalDeValoresDeElementoDeVentaInicializado(), configuracionDeCarga.getModificacionTemporalDeValoresDeElementoDeVenta()));
		}
	}
	
	/**
	 * Reuse-or-create for temporary-modification lines, gated by the same persisted check and
	 * per-entity flag pair as the other variants.
	 */
	public RenglonDetalladoConModificacionTemporalDAO toRenglonDetalladoConModificacionTemporalDAO(
		RenglonDetalladoConModificacionTemporalDTO origen, 
		ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO configuracionDeCarga
	)
	throws ExcepcionGeneral
	{

		if (origen == null) {
			return null;
		}

		// Default (original dto)
		RenglonDetalladoConModificacionTemporalDAO resultado = null;
		// Step 1 - From global storage by IDCompuestoDAO
		if (origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElRenglonDetalladoConModificacionTemporalDAO(this.toIDCompuestoDAO(origen))) {
			resultado = this.getBuscadorDeEntidadesDAO().getRenglonDetalladoConModificacionTemporalDAO(this.toIDCompuestoDAO(origen));
			// Step 2 - Reference
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		} 
		if (resultado == null){
			resultado = new RenglonDetalladoConModificacionTemporalDAO();
		}
		// Fills with the temporary-modification configuration, which also drives the base fields
		// through the inherited fill.
		this.toRenglonDetalladoConModificacionTemporalDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
		
	/**
	 * Period variant: base fields, then the start date, end date and serial number, each copied as
	 * is and never checked against the others.
	 */
	protected void toRenglonDetalladoConPeriodoDAO(
		RenglonDetalladoConPeriodoDAO resultado, 
		RenglonDetalladoConPeriodoDTO origen, 
		ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO configuracionDeCarga
	)
	throws ExcepcionGeneral
	{
		// This call runs first, so the base rules above, including the ID-list merges and
		// unlinking, also apply to period lines.
		this.toRenglonDetalladoDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereFechaDesde()){
			resultado.setFechaDesde(origen.getFechaDesde());
		}
		if (configuracionDeCarga.requiereFechaHasta()){
			resultado.setFechaHasta(origen.getFechaHasta());
		}
		if (configuracionDeCarga.requiereNumeroDeSerie()){
			resultado.setNumeroDeSerie(origen.getNumeroDeSerie());
		}
	}
	
	/**
	 * Reuse-or-create for period lines. A null source gives null, and a reused entity may be
	 * returned without any copying.
	 */
	public RenglonDetalladoConPeriodoDAO toRenglonDetalladoConPeriodoDAO(
		RenglonDetalladoConPeriodoDTO origen, 
		ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO configuracionDeCarga
	)
	throws ExcepcionGeneral
	{

		if (origen == null) {
			return null;
		}

		// Default (original dto)
		RenglonDetalladoConPeriodoDAO resultado = null;
		// Step 1 - From global storage by IDCompuestoDAO
		if (origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElRenglonDetalladoConPeriodoDAO(this.toIDCompuestoDAO(origen))) {
			resultado = this.getBuscadorDeEntidadesDAO().getRenglonDetalladoConPeriodoDAO(this.toIDCompuestoDAO(origen));
			// Step 2 - Reference
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		} 
		if (resultado == null){
			resultado = new RenglonDetalladoConPeriodoDAO();
		}
		this.toRenglonDetalladoConPeriodoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
		
	/**
	 * Online-publication variant: base fields, the nested publication converted with its
	 * sub-configuration, and the commission value copied directly.
	 */
	protected void toRenglonDetalladoConPublicacionOnlineDAO(
		RenglonDetalladoConPublicacionOnlineDAO resultado, 
		RenglonDetalladoConPublicacionOnlineDTO origen, 
		ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO configuracionDeCarga
	)
	throws ExcepcionGeneral
	{
		// Runs the base fill with this variant's configuration before the publication fields are
		// written.
		this.toRenglonDetalladoDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requierePublicacionOnline()){
			resultado.setPublicacionOnline(this.toPublicacionOnlineDAO(origen.getPublicacionOnlineInicializado(), configuracionDeCarga.getPublicacionOnline()));
		}
		if (configuracionDeCarga.requiereConComision()){
			resultado.setConComision(origen.getConComision());
		}
	}
	
	/**
	 * Reuse-or-create for online-publication lines, following the same two-step lookup used by
	 * every public method in this class.
	 */
	public RenglonDetalladoConPublicacionOnlineDAO toRenglonDetalladoConPublicacionOnlineDAO(
		RenglonDetalladoConPublicacionOnlineDTO origen, 
		ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO configuracionDeCarga
	)
	throws ExcepcionGeneral
	{

		if (origen == null) {
			return null;
		}

		// Default (original dto)
		RenglonDetalladoConPublicacionOnlineDAO resultado = null;
		// Step 1 - From global storage by IDCompuestoDAO
		if (origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElRenglonDetalladoConPublicacionOnlineDAO(this.toIDCompuestoDAO(origen))) {
			resultado = this.getBuscadorDeEntidadesDAO().getRenglonDetalladoConPublicacionOnlineDAO(this.toIDCompuestoDAO(origen));
			// Step 2 - Reference
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		} 
		if (resultado == null){
			resultado = new RenglonDetalladoConPublicacionOnlineDAO();
		}
		// Reached for new instances and for reused ones whose per-entity flags do not both hold.
		this.toRenglonDetalladoConPublicacionOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
		
}
