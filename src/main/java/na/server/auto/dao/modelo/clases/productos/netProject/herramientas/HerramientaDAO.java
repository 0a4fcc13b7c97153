/*
 * JPA entity for a tool, stored in the "herramienta" table and extending ArticuloDAO with joined
 * inheritance, that declares no fields of its own. Its methods only make copies and compare
 * instances. duplicar builds an empty instance and fills it through copiarA, which passes the work
 * up to ArticuloDAO. clonar copies the scalar attributes one setter at a time. clonarDAO copies
 * the same attributes plus the users and the associated entities. compareTo orders instances by
 * the text that CaracteresUtilesDTO.desacentuar returns for each toString().
 */
package na.server.auto.dao.modelo.clases.productos.netProject.herramientas;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Joined inheritance gives this class its own table, keyed to the ArticuloDAO table. The two named
 * indexes cover lookups by id alone and by the id plus iddeservidor pair.
 */
@Entity
@Table(name = "herramienta", indexes = { @Index(columnList = "id", name = "indice_8454") , @Index(columnList = "id, iddeservidor", name = "indice_8455") })
@Inheritance(strategy = InheritanceType.JOINED)
public class HerramientaDAO extends ArticuloDAO  {
	// Constructores
	public  HerramientaDAO() {  }
	// Passes the composite identifier straight to ArticuloDAO and sets nothing else.
	public  HerramientaDAO( IDCompuestoDAO iDCompuesto ) { super(  iDCompuesto ); }
	// Passes a plain numeric id to ArticuloDAO; no other state is set here.
	public  HerramientaDAO( Long id ) { super(  id ); }
	// Returns exactly what the superclass reports, because this class adds no associations that
	// need checking.
	@Override
	public boolean estaPersistidoEnCascada() {
		// The superclass check comes first, so that any check added below it runs only when the
		// inherited state is already persisted.
		if ( !super.estaPersistidoEnCascada() ) return false;
		return true;
	}
	// Sorting is by text rather than by id, and any object can be passed because only its
	// toString() is used. Both strings go through CaracteresUtilesDTO.desacentuar before
	// String.compareTo, so the comparison is lexicographic by char and case-sensitive. Two objects
	// whose processed strings match compare as 0 even when their ids differ.
	@Override
	public int compareTo(Object ob) {
		// A null argument returns 1, so this instance sorts after null. ob.toString() is only
		// called after this check, which keeps it from throwing on null.
		if (ob != null) 
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(ob.toString()));
		else 
			return 1;
	}
// Método para instanciar esta clase sin conocer el tipo concreto
	@Override
	public HerramientaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The no-argument constructor is needed here because copiarA fills an existing instance
		// rather than creating one. The overriding return type lets callers get a HerramientaDAO
		// without a cast.
		HerramientaDAO entidadDuplicada = new HerramientaDAO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}
	@Override
	public HerramientaDAO duplicar() {
		// When no mode is given, COMPLETA is used, so the no-argument form is the same as calling
		// duplicar(ModalidadDeCopia.COMPLETA).
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	// This is the link in the copy chain for this class, called by duplicar and by
	// copiarA(HerramientaDAO).
	public void copiarA(HerramientaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
		// All copying is done by ArticuloDAO, because this class has no fields of its own. Any
		// field later added to HerramientaDAO must be copied after this call, or duplicar will
		// leave it at its default.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	public void copiarA(HerramientaDAO entidadDuplicada) {
		// Same default as duplicar(): COMPLETA is used when the caller gives no mode.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
// Clona sólo los atributos simples, sin asociaciones ni usuarios
	@Override
	public HerramientaDAO clonar() {
		// Each setter receives its getter's value directly, and the identifier is not among the
		// values set. Compared with clonarDAO, this method leaves out the creation and
		// last-modification users and every associated entity: rubro, familia, linea, moneda,
		// foto, proveedor, tipo and origen de elemento de venta, clasificacion estatal, etapa de
		// produccion, variante, variante de compra, color, talle and marca.
		HerramientaDAO clon = new HerramientaDAO();
		// The version and the logical-deletion and logical-creation flags are carried over, so the
		// clone reports the same lifecycle state as the source.
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		// The managed-company id and the read and write security levels are copied, so the clone
		// keeps the source's scoping and access levels.
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setCodigo(getCodigo());
		clon.setSku(getSku());
		clon.setCodigoDelProveedor(getCodigoDelProveedor());
		clon.setCodigoDelCliente(getCodigoDelCliente());
		clon.setNombre(getNombre());
		clon.setTextoParaFactura(getTextoParaFactura());
		clon.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		clon.setDescripcion(getDescripcion());
		clon.setDescripcionAdicional(getDescripcionAdicional());
		clon.setPuedeComprar(getPuedeComprar());
		clon.setPuedeVender(getPuedeVender());
		clon.setCostoVariable(getCostoVariable());
		clon.setRequiereAprobacionDeVenta(getRequiereAprobacionDeVenta());
		clon.setAutomatizarPrecioEnSistemasExternos(getAutomatizarPrecioEnSistemasExternos());
		clon.setDescuentoEnSistemasExternos(getDescuentoEnSistemasExternos());
		clon.setConversionDeCostoDeCompraACostoDeVenta(getConversionDeCostoDeCompraACostoDeVenta());
		clon.setFechaDeHabilitacionDesde(getFechaDeHabilitacionDesde());
		clon.setObservaciones(getObservaciones());
		clon.setObservacionesParaRemito(getObservacionesParaRemito());
		clon.setObservacionesParaFactura(getObservacionesParaFactura());
		clon.setObservacionesParaNotaDeCredito(getObservacionesParaNotaDeCredito());
		clon.setOrden(getOrden());
		clon.setMargenSugeridoParaCompras(getMargenSugeridoParaCompras());
		clon.setMargenDeGanaciaSobreElCosto(getMargenDeGanaciaSobreElCosto());
		clon.setMargenDeGanaciaMinimoSobreElCosto(getMargenDeGanaciaMinimoSobreElCosto());
		clon.setValorDeclaradoPorPorcentaje(getValorDeclaradoPorPorcentaje());
		clon.setFechaDeUltimaCompra(getFechaDeUltimaCompra());
		clon.setFechaDeUltimaModificacionValores(getFechaDeUltimaModificacionValores());
		clon.setPorcentajeDeDescuentoEquivalenteParaCompras(getPorcentajeDeDescuentoEquivalenteParaCompras());
		clon.setCodigoDeIdentificacionEstatal(getCodigoDeIdentificacionEstatal());
		clon.setInterpretarDescuento(getInterpretarDescuento());
		clon.setIgnorarDescuento(getIgnorarDescuento());
		clon.setIgnorarAcopio(getIgnorarAcopio());
		clon.setIgnorarExportacion(getIgnorarExportacion());
		clon.setCuantiaVariable(getCuantiaVariable());
		clon.setAdministrarCostoPorImportacion(getAdministrarCostoPorImportacion());
		clon.setBloquearImpresion(getBloquearImpresion());
		clon.setVariables(getVariables());
		clon.setGenerarHistoricoDeCompras(getGenerarHistoricoDeCompras());
		clon.setPalabrasClaves(getPalabrasClaves());
		clon.setGarantia(getGarantia());
		clon.setDescripcionTecnica(getDescripcionTecnica());
		clon.setPermiteFacturacionSinValor(getPermiteFacturacionSinValor());
		clon.setTerminosLegales(getTerminosLegales());
		clon.setPorcentajeDeFacturacionEstimado(getPorcentajeDeFacturacionEstimado());
		clon.setParaPrestamo(getParaPrestamo());
		clon.setOrdinalDeRelevanciaParticular(getOrdinalDeRelevanciaParticular());
		// The stock figures are taken as they stand on the source at the moment of cloning:
		// on-hand, reserved, minimum, critical and in-purchase quantities. None of them are
		// recalculated.
		clon.setCantidadEnStock(getCantidadEnStock());
		clon.setAdministrarStock(getAdministrarStock());
		clon.setDeReferencia(getDeReferencia());
		clon.setEnFalta(getEnFalta());
		clon.setUnidadesPorBultoDeVenta(getUnidadesPorBultoDeVenta());
		clon.setUnidadesPorBultoDeCompra(getUnidadesPorBultoDeCompra());
		clon.setCantidadEnStockReservado(getCantidadEnStockReservado());
		clon.setPeso(getPeso());
		clon.setAncho(getAncho());
		clon.setAlto(getAlto());
		clon.setProfundo(getProfundo());
		clon.setCantidadMinimaEnStock(getCantidadMinimaEnStock());
		clon.setCantidadCriticaDeStock(getCantidadCriticaDeStock());
		clon.setCantidadEnProcesoDeCompra(getCantidadEnProcesoDeCompra());
		clon.setNumeroDeSerie(getNumeroDeSerie());
		clon.setModelo(getModelo());
		clon.setCaracteristicas(getCaracteristicas());
		clon.setRendimientoPorDefectoParaIngresoAProduccion(getRendimientoPorDefectoParaIngresoAProduccion());
		clon.setRendimientoPorDefectoParaSalidaDeProduccion(getRendimientoPorDefectoParaSalidaDeProduccion());
		return clon;
	}
// Método para clonar  el  DAO
	@Override
	public HerramientaDAO clonarDAO() {
		// The clone gets every value that clonar copies, in the same order, plus the user and
		// association setters. As in clonar, the identifier is not set, so the result does not
		// carry the source's id.
		HerramientaDAO clon = new HerramientaDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// The two user references are copied here, unlike in clonar, so the clone keeps the audit
		// users of the source.
		clon.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(getUsuarioDeCreacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setCodigo(getCodigo());
		clon.setSku(getSku());
		clon.setCodigoDelProveedor(getCodigoDelProveedor());
		clon.setCodigoDelCliente(getCodigoDelCliente());
		clon.setNombre(getNombre());
		clon.setTextoParaFactura(getTextoParaFactura());
		clon.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		clon.setDescripcion(getDescripcion());
		clon.setDescripcionAdicional(getDescripcionAdicional());
		// These are the first of the association values that clonar leaves out. rubro, familia,
		// linea and moneda are assigned whatever the source's getters return.
		clon.setRubro(getRubro());
		clon.setFamilia(getFamilia());
		clon.setLinea(getLinea());
		clon.setMoneda(getMoneda());
		clon.setPuedeComprar(getPuedeComprar());
		clon.setPuedeVender(getPuedeVender());
		clon.setCostoVariable(getCostoVariable());
		clon.setRequiereAprobacionDeVenta(getRequiereAprobacionDeVenta());
		clon.setAutomatizarPrecioEnSistemasExternos(getAutomatizarPrecioEnSistemasExternos());
		clon.setDescuentoEnSistemasExternos(getDescuentoEnSistemasExternos());
		clon.setConversionDeCostoDeCompraACostoDeVenta(getConversionDeCostoDeCompraACostoDeVenta());
		clon.setFechaDeHabilitacionDesde(getFechaDeHabilitacionDesde());
		// The photo is set here and not in clonar, so only this method carries the image over.
		clon.setFoto(getFoto());
		clon.setObservaciones(getObservaciones());
		clon.setObservacionesParaRemito(getObservacionesParaRemito());
		clon.setObservacionesParaFactura(getObservacionesParaFactura());
		clon.setObservacionesParaNotaDeCredito(getObservacionesParaNotaDeCredito());
		clon.setOrden(getOrden());
		clon.setMargenSugeridoParaCompras(getMargenSugeridoParaCompras());
		clon.setMargenDeGanaciaSobreElCosto(getMargenDeGanaciaSobreElCosto());
		clon.setMargenDeGanaciaMinimoSobreElCosto(getMargenDeGanaciaMinimoSobreElCosto());
		// The supplier is carried into the clone here; clonar leaves it unset.
		clon.setProveedor(getProveedor());
		clon.setValorDeclaradoPorPorcentaje(getValorDeclaradoPorPorcentaje());
		clon.setFechaDeUltimaCompra(getFechaDeUltimaCompra());
		clon.setFechaDeUltimaModificacionValores(getFechaDeUltimaModificacionValores());
		clon.setTipoDeElementoDeVenta(getTipoDeElementoDeVenta());
		clon.setPorcentajeDeDescuentoEquivalenteParaCompras(getPorcentajeDeDescuentoEquivalenteParaCompras());
		clon.setCodigoDeIdentificacionEstatal(getCodigoDeIdentificacionEstatal());
		clon.setInterpretarDescuento(getInterpretarDescuento());
		clon.setIgnorarDescuento(getIgnorarDescuento());
		clon.setIgnorarAcopio(getIgnorarAcopio());
		clon.setIgnorarExportacion(getIgnorarExportacion());
		clon.setCuantiaVariable(getCuantiaVariable());
		clon.setAdministrarCostoPorImportacion(getAdministrarCostoPorImportacion());
		clon.setBloquearImpresion(getBloquearImpresion());
		// The state classification and the sales-element type and origin are among the values only
		// this method copies.
		clon.setClasificacionEstatal(getClasificacionEstatal());
		clon.setVariables(getVariables());
		clon.setGenerarHistoricoDeCompras(getGenerarHistoricoDeCompras());
		clon.setOrigenDeElementoDeVenta(getOrigenDeElementoDeVenta());
		clon.setPalabrasClaves(getPalabrasClaves());
		// The production stage, variant, purchase variant, color and size are set only by this
		// method; clonar leaves them unset.
		clon.setEtapaDeProduccion(getEtapaDeProduccion());
		clon.setVariante(getVariante());
		clon.setVarianteDeCompra(getVarianteDeCompra());
		clon.setColor(getColor());
		clon.setTalle(getTalle());
		clon.setGarantia(getGarantia());
		clon.setDescripcionTecnica(getDescripcionTecnica());
		clon.setPermiteFacturacionSinValor(getPermiteFacturacionSinValor());
		clon.setTerminosLegales(getTerminosLegales());
		clon.setPorcentajeDeFacturacionEstimado(getPorcentajeDeFacturacionEstimado());
		clon.setParaPrestamo(getParaPrestamo());
		clon.setOrdinalDeRelevanciaParticular(getOrdinalDeRelevanciaParticular());
		// The brand is copied here, and it is the last association in the list that clonar does
		// not set.
		clon.setMarca(getMarca());
		clon.setCantidadEnStock(getCantidadEnStock());
		clon.setAdministrarStock(getAdministrarStock());
		clon.setDeReferencia(getDeReferencia());
		clon.setEnFalta(getEnFalta());
		clon.setUnidadesPorBultoDeVenta(getUnidadesPorBultoDeVenta());
		clon.setUnidadesPorBultoDeCompra(getUnidadesPorBultoDeCompra());
		clon.setCantidadEnStockReservado(getCantidadEnStockReservado());
		clon.setPeso(getPeso());
		clon.setAncho(getAncho());
		clon.setAlto(getAlto());
		clon.setProfundo(getProfundo());
		clon.setCantidadMinimaEnStock(getCantidadMinimaEnStock());
		clon.setCantidadCriticaDeStock(getCantidadCriticaDeStock());
		clon.setCantidadEnProcesoDeCompra(getCantidadEnProcesoDeCompra());
		clon.setNumeroDeSerie(getNumeroDeSerie());
		clon.setModelo(getModelo());
		clon.setCaracteristicas(getCaracteristicas());
		clon.setRendimientoPorDefectoParaIngresoAProduccion(getRendimientoPorDefectoParaIngresoAProduccion());
		clon.setRendimientoPorDefectoParaSalidaDeProduccion(getRendimientoPorDefectoParaSalidaDeProduccion());
		// The clone is returned unpersisted; nothing in this method saves it.
		return clon;
	}
}
