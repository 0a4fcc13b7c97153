/*
 * A JPA entity stored in its own joined table beneath ArticuloDAO; the shown code declares no
 * fields of its own and only overrides the inherited hooks for copying, ordering and the
 * cascade-persistence check. Sorting compares the toString text of two objects after normalizing
 * it with CaracteresUtilesDTO.desacentuar. duplicar builds an empty instance and lets the
 * inherited copiarA fill it under a chosen ModalidadDeCopia, with COMPLETA as the default. clonar
 * and clonarDAO instead copy properties one by one through getters and setters: clonarDAO also
 * transfers the user and related-entity values, and clonar leaves those out. Neither clone method
 * copies an id or IDCompuestoDAO, so each clone starts from what the no-argument constructor
 * leaves.
 */
package na.server.auto.dao.modelo.clases.articulos;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance, rows of this type live in table biendeuso, which is joined to the
 * parent's table by key, and any subclass gets its own table joined in turn. The two indexes serve
 * lookups by id alone and by the pair id plus iddeservidor.
 */
@Entity
@Table(name = "biendeuso", indexes = {@Index(columnList = "id", name = "indice_187"), @Index(columnList = "id, iddeservidor", name = "indice_188")})
@Inheritance(strategy = InheritanceType.JOINED)
public class BienDeUsoDAO extends ArticuloDAO {

	// Passes the composite identifier to ArticuloDAO unchanged; this class sets no state of its
	// own at construction.
	public BienDeUsoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	// JPA needs a no-argument constructor to instantiate entities when it loads rows; duplicar,
	// clonar and clonarDAO also start from it.
	public BienDeUsoDAO() {
		super();
	}
	// Builds the entity from a single Long id, which is handled entirely by the parent.
	public BienDeUsoDAO(Long id) {
		super(id);
	}
	
	// The result always equals the parent's: a false from super returns at once, and otherwise
	// resultado, which nothing here changes, returns true. A check for anything this class adds
	// would go between the super call and the final return.
	@Override
	public boolean estaPersistidoEnCascada() {
		boolean resultado = true;
		if (!super.estaPersistidoEnCascada()) return false;
		return resultado;
	}
	
	// Calls String.compareTo on the two normalized toString values, which compares char codes and
	// is case sensitive. With the values Zeta and alfa the result is negative, because 'Z' is 90
	// and 'a' is 97. A null argument returns 1, which places this object after null. An argument
	// of any other type is still compared by its toString.
	@Override
	public int compareTo(Object obj) {
		// Metodo de ordenamiento por defecto
		if (obj!=null) {
			String pivot = CaracteresUtilesDTO.desacentuar(this.toString());
			String objAComparar = CaracteresUtilesDTO.desacentuar(obj.toString());		
			return (pivot.compareTo(objAComparar));
		}
		return 1;			
	}

	// Creates a blank instance and lets copiarA fill it, so what carries over depends on how
	// ArticuloDAO handles the given mode. This path is separate from clonar and clonarDAO and does
	// not use their field lists.
	@Override
	public BienDeUsoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		BienDeUsoDAO resultado = new BienDeUsoDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// Shortcut that copies with ModalidadDeCopia.COMPLETA.
	@Override
	public BienDeUsoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Overload that takes the subclass type and only defers to ArticuloDAO, since this class
	// copies nothing of its own. A field added to this class would have to be copied here, after
	// the super call.
	public void copiarA(BienDeUsoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	// Convenience form that uses the COMPLETA mode.
	public void copiarA(BienDeUsoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies plain values field by field, passing each getter result straight into the matching
	// setter. Unlike clonarDAO, it skips the creating and last-modifying users. It also skips
	// rubro, familia, linea, moneda, foto, proveedor, tipoDeElementoDeVenta, clasificacionEstatal,
	// origenDeElementoDeVenta, etapaDeProduccion, variante, varianteDeCompra, color, talle and
	// marca, so on the clone these hold whatever the no-argument constructor sets.
	@Override
	public BienDeUsoDAO clonar() {
		BienDeUsoDAO resultado = new BienDeUsoDAO();

		// The inherited bookkeeping values come first: version, bajaLogica, altaLogica, the
		// modification date, idUniversal, clasePersistida, the migration ids, the security levels,
		// idDeEmpresaGestionada and ordinal. Because version is copied, the clone starts at the
		// source's version value.
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		// From here on come the article values declared above this class. A property added there
		// must be added by hand to this list and to the one in clonarDAO, because nothing keeps
		// the two lists in step.
		resultado.setCodigo(this.getCodigo());
		resultado.setSku(this.getSku());
		resultado.setCodigoDelProveedor(this.getCodigoDelProveedor());
		resultado.setCodigoDelCliente(this.getCodigoDelCliente());
		resultado.setNombre(this.getNombre());
		resultado.setTextoParaFactura(this.getTextoParaFactura());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setDescripcionAdicional(this.getDescripcionAdicional());
		resultado.setPuedeComprar(this.getPuedeComprar());
		resultado.setPuedeVender(this.getPuedeVender());
		resultado.setCostoVariable(this.getCostoVariable());
		resultado.setRequiereAprobacionDeVenta(this.getRequiereAprobacionDeVenta());
		resultado.setAutomatizarPrecioEnSistemasExternos(this.getAutomatizarPrecioEnSistemasExternos());
		resultado.setDescuentoEnSistemasExternos(this.getDescuentoEnSistemasExternos());
		resultado.setConversionDeCostoDeCompraACostoDeVenta(this.getConversionDeCostoDeCompraACostoDeVenta());
		resultado.setFechaDeHabilitacionDesde(this.getFechaDeHabilitacionDesde());
		resultado.setObservaciones(this.getObservaciones());
		resultado.setObservacionesParaRemito(this.getObservacionesParaRemito());
		resultado.setObservacionesParaFactura(this.getObservacionesParaFactura());
		resultado.setObservacionesParaNotaDeCredito(this.getObservacionesParaNotaDeCredito());
		resultado.setOrden(this.getOrden());
		resultado.setMargenSugeridoParaCompras(this.getMargenSugeridoParaCompras());
		resultado.setMargenDeGanaciaSobreElCosto(this.getMargenDeGanaciaSobreElCosto());
		resultado.setMargenDeGanaciaMinimoSobreElCosto(this.getMargenDeGanaciaMinimoSobreElCosto());
		resultado.setValorDeclaradoPorPorcentaje(this.getValorDeclaradoPorPorcentaje());
		resultado.setFechaDeUltimaCompra(this.getFechaDeUltimaCompra());
		resultado.setFechaDeUltimaModificacionValores(this.getFechaDeUltimaModificacionValores());
		resultado.setPorcentajeDeDescuentoEquivalenteParaCompras(this.getPorcentajeDeDescuentoEquivalenteParaCompras());
		resultado.setCodigoDeIdentificacionEstatal(this.getCodigoDeIdentificacionEstatal());
		resultado.setInterpretarDescuento(this.getInterpretarDescuento());
		resultado.setIgnorarDescuento(this.getIgnorarDescuento());
		resultado.setIgnorarAcopio(this.getIgnorarAcopio());
		resultado.setIgnorarExportacion(this.getIgnorarExportacion());
		resultado.setCuantiaVariable(this.getCuantiaVariable());
		resultado.setAdministrarCostoPorImportacion(this.getAdministrarCostoPorImportacion());
		resultado.setBloquearImpresion(this.getBloquearImpresion());
		resultado.setVariables(this.getVariables());
		resultado.setGenerarHistoricoDeCompras(this.getGenerarHistoricoDeCompras());
		resultado.setPalabrasClaves(this.getPalabrasClaves());
		resultado.setGarantia(this.getGarantia());
		resultado.setDescripcionTecnica(this.getDescripcionTecnica());
		resultado.setPermiteFacturacionSinValor(this.getPermiteFacturacionSinValor());
		resultado.setTerminosLegales(this.getTerminosLegales());
		resultado.setPorcentajeDeFacturacionEstimado(this.getPorcentajeDeFacturacionEstimado());
		resultado.setParaPrestamo(this.getParaPrestamo());
		resultado.setOrdinalDeRelevanciaParticular(this.getOrdinalDeRelevanciaParticular());
		// Stock quantities, units per package, weight and dimensions are copied as they stand, so
		// the clone reports the same stock figures as its source.
		resultado.setCantidadEnStock(this.getCantidadEnStock());
		resultado.setAdministrarStock(this.getAdministrarStock());
		resultado.setDeReferencia(this.getDeReferencia());
		resultado.setEnFalta(this.getEnFalta());
		resultado.setUnidadesPorBultoDeVenta(this.getUnidadesPorBultoDeVenta());
		resultado.setUnidadesPorBultoDeCompra(this.getUnidadesPorBultoDeCompra());
		resultado.setCantidadEnStockReservado(this.getCantidadEnStockReservado());
		resultado.setPeso(this.getPeso());
		resultado.setAncho(this.getAncho());
		resultado.setAlto(this.getAlto());
		resultado.setProfundo(this.getProfundo());
		resultado.setCantidadMinimaEnStock(this.getCantidadMinimaEnStock());
		resultado.setCantidadCriticaDeStock(this.getCantidadCriticaDeStock());
		resultado.setCantidadEnProcesoDeCompra(this.getCantidadEnProcesoDeCompra());
		resultado.setNumeroDeSerie(this.getNumeroDeSerie());
		resultado.setModelo(this.getModelo());
		resultado.setCaracteristicas(this.getCaracteristicas());
		resultado.setRendimientoPorDefectoParaIngresoAProduccion(this.getRendimientoPorDefectoParaIngresoAProduccion());
		resultado.setRendimientoPorDefectoParaSalidaDeProduccion(this.getRendimientoPorDefectoParaSalidaDeProduccion());

		return resultado;	
	}

	// The fuller field-by-field copy: it sets everything clonar does and also the user values and
	// related-entity values, so the clone receives the same rubro, proveedor, marca and other
	// references that the getters return. As in clonar, no identifier is copied.
	@Override
	public BienDeUsoDAO clonarDAO() {
		BienDeUsoDAO resultado = new BienDeUsoDAO();

		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// These two user values are the first of the fields that clonar skips.
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(this.getCodigo());
		resultado.setSku(this.getSku());
		resultado.setCodigoDelProveedor(this.getCodigoDelProveedor());
		resultado.setCodigoDelCliente(this.getCodigoDelCliente());
		resultado.setNombre(this.getNombre());
		resultado.setTextoParaFactura(this.getTextoParaFactura());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setDescripcionAdicional(this.getDescripcionAdicional());
		// Rubro, familia, linea and moneda are set only by this method.
		resultado.setRubro(this.getRubro());
		resultado.setFamilia(this.getFamilia());
		resultado.setLinea(this.getLinea());
		resultado.setMoneda(this.getMoneda());
		resultado.setPuedeComprar(this.getPuedeComprar());
		resultado.setPuedeVender(this.getPuedeVender());
		resultado.setCostoVariable(this.getCostoVariable());
		resultado.setRequiereAprobacionDeVenta(this.getRequiereAprobacionDeVenta());
		resultado.setAutomatizarPrecioEnSistemasExternos(this.getAutomatizarPrecioEnSistemasExternos());
		resultado.setDescuentoEnSistemasExternos(this.getDescuentoEnSistemasExternos());
		resultado.setConversionDeCostoDeCompraACostoDeVenta(this.getConversionDeCostoDeCompraACostoDeVenta());
		resultado.setFechaDeHabilitacionDesde(this.getFechaDeHabilitacionDesde());
		// foto is copied only here, not in clonar.
		resultado.setFoto(this.getFoto());
		resultado.setObservaciones(this.getObservaciones());
		resultado.setObservacionesParaRemito(this.getObservacionesParaRemito());
		resultado.setObservacionesParaFactura(this.getObservacionesParaFactura());
		resultado.setObservacionesParaNotaDeCredito(this.getObservacionesParaNotaDeCredito());
		resultado.setOrden(this.getOrden());
		resultado.setMargenSugeridoParaCompras(this.getMargenSugeridoParaCompras());
		resultado.setMargenDeGanaciaSobreElCosto(this.getMargenDeGanaciaSobreElCosto());
		resultado.setMargenDeGanaciaMinimoSobreElCosto(this.getMargenDeGanaciaMinimoSobreElCosto());
		// proveedor, tipoDeElementoDeVenta, clasificacionEstatal and origenDeElementoDeVenta,
		// which come next, also appear only in this list.
		resultado.setProveedor(this.getProveedor());
		resultado.setValorDeclaradoPorPorcentaje(this.getValorDeclaradoPorPorcentaje());
		resultado.setFechaDeUltimaCompra(this.getFechaDeUltimaCompra());
		resultado.setFechaDeUltimaModificacionValores(this.getFechaDeUltimaModificacionValores());
		resultado.setTipoDeElementoDeVenta(this.getTipoDeElementoDeVenta());
		resultado.setPorcentajeDeDescuentoEquivalenteParaCompras(this.getPorcentajeDeDescuentoEquivalenteParaCompras());
		resultado.setCodigoDeIdentificacionEstatal(this.getCodigoDeIdentificacionEstatal());
		resultado.setInterpretarDescuento(this.getInterpretarDescuento());
		resultado.setIgnorarDescuento(this.getIgnorarDescuento());
		resultado.setIgnorarAcopio(this.getIgnorarAcopio());
		resultado.setIgnorarExportacion(this.getIgnorarExportacion());
		resultado.setCuantiaVariable(this.getCuantiaVariable());
		resultado.setAdministrarCostoPorImportacion(this.getAdministrarCostoPorImportacion());
		resultado.setBloquearImpresion(this.getBloquearImpresion());
		resultado.setClasificacionEstatal(this.getClasificacionEstatal());
		resultado.setVariables(this.getVariables());
		resultado.setGenerarHistoricoDeCompras(this.getGenerarHistoricoDeCompras());
		resultado.setOrigenDeElementoDeVenta(this.getOrigenDeElementoDeVenta());
		resultado.setPalabrasClaves(this.getPalabrasClaves());
		// Production stage, both variants, color and talle are transferred here but not by clonar,
		// and marca follows further down.
		resultado.setEtapaDeProduccion(this.getEtapaDeProduccion());
		resultado.setVariante(this.getVariante());
		resultado.setVarianteDeCompra(this.getVarianteDeCompra());
		resultado.setColor(this.getColor());
		resultado.setTalle(this.getTalle());
		resultado.setGarantia(this.getGarantia());
		resultado.setDescripcionTecnica(this.getDescripcionTecnica());
		resultado.setPermiteFacturacionSinValor(this.getPermiteFacturacionSinValor());
		resultado.setTerminosLegales(this.getTerminosLegales());
		resultado.setPorcentajeDeFacturacionEstimado(this.getPorcentajeDeFacturacionEstimado());
		resultado.setParaPrestamo(this.getParaPrestamo());
		resultado.setOrdinalDeRelevanciaParticular(this.getOrdinalDeRelevanciaParticular());
		resultado.setMarca(this.getMarca());
		resultado.setCantidadEnStock(this.getCantidadEnStock());
		resultado.setAdministrarStock(this.getAdministrarStock());
		resultado.setDeReferencia(this.getDeReferencia());
		resultado.setEnFalta(this.getEnFalta());
		resultado.setUnidadesPorBultoDeVenta(this.getUnidadesPorBultoDeVenta());
		resultado.setUnidadesPorBultoDeCompra(this.getUnidadesPorBultoDeCompra());
		resultado.setCantidadEnStockReservado(this.getCantidadEnStockReservado());
		resultado.setPeso(this.getPeso());
		resultado.setAncho(this.getAncho());
		resultado.setAlto(this.getAlto());
		resultado.setProfundo(this.getProfundo());
		resultado.setCantidadMinimaEnStock(this.getCantidadMinimaEnStock());
		resultado.setCantidadCriticaDeStock(this.getCantidadCriticaDeStock());
		resultado.setCantidadEnProcesoDeCompra(this.getCantidadEnProcesoDeCompra());
		resultado.setNumeroDeSerie(this.getNumeroDeSerie());
		resultado.setModelo(this.getModelo());
		resultado.setCaracteristicas(this.getCaracteristicas());
		// The two default production yields close both clone lists. A property added after them
		// must be appended to both methods.
		resultado.setRendimientoPorDefectoParaIngresoAProduccion(this.getRendimientoPorDefectoParaIngresoAProduccion());
		resultado.setRendimientoPorDefectoParaSalidaDeProduccion(this.getRendimientoPorDefectoParaSalidaDeProduccion());

		return resultado;	
	}

}
