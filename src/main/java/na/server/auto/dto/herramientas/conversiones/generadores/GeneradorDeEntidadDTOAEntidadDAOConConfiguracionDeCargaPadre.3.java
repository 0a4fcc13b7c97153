/*
 * Copies a sales-element DTO into an existing DAO, field by field, and copies a field only when
 * the load configuration asks for it. Fields the configuration leaves out keep whatever value the
 * DAO already holds. Plain values are assigned directly. Single related entities go through
 * inherited to...DAO converters, each with the configuration for that attribute. Four collections
 * (tax types, proportions, photos, general characteristics) share one merge routine: it builds a
 * new list, looks up elements that carry a composite id through the DTO-to-DAO generator, and
 * detaches DAO elements no longer listed using the unlinking policy from getPoliticasDeGestion().
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ProporcionDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.CaracteristicaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * The class declares only one protected method. Every converter, the generator and the management
 * policies it calls are reached without qualification, so they come from the
 * AdministradorDeComportamiento hierarchy.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

	// Copies into the DAO only the fields that the load configuration requires. For collections,
	// elements without a composite id are converted, the rest are looked up, and DAO elements
	// that are no longer present are detached.
	protected void toElementoDeVentaDAO(ElementoDeVentaDAO resultado, ElementoDeVentaDTO origen, ConfiguracionDeCargaDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral {
		// The inherited persistent-entity fields are copied first, with the whole configuration
		// rather than a sub-configuration, before any sales-element attribute is touched.
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		// Each single-field line follows the same rule: when the requiere flag is false the DAO
		// field is left as it was, not cleared. A DTO loaded with a narrow configuration can
		// therefore update only part of a fully loaded entity without wiping the rest.
		if (configuracionDeCarga.requiereCodigo()) { resultado.setCodigo(origen.getCodigo()); }
		if (configuracionDeCarga.requiereSku()) { resultado.setSku(origen.getSku()); }
		if (configuracionDeCarga.requiereCodigoDelProveedor()) { resultado.setCodigoDelProveedor(origen.getCodigoDelProveedor()); }
		if (configuracionDeCarga.requiereCodigoDelCliente()) { resultado.setCodigoDelCliente(origen.getCodigoDelCliente()); }
		if (configuracionDeCarga.requiereNombre()) { resultado.setNombre(origen.getNombre()); }
		if (configuracionDeCarga.requiereTextoParaFactura()) { resultado.setTextoParaFactura(origen.getTextoParaFactura()); }
		if (configuracionDeCarga.requiereCodigoDeIdentificacionGrafica()) { resultado.setCodigoDeIdentificacionGrafica(origen.getCodigoDeIdentificacionGrafica()); }
		if (configuracionDeCarga.requiereDescripcion()) { resultado.setDescripcion(origen.getDescripcion()); }
		if (configuracionDeCarga.requiereDescripcionAdicional()) { resultado.setDescripcionAdicional(origen.getDescripcionAdicional()); }
		// Related entities are read through the ...Inicializado getters and converted with the
		// nested configuration for that attribute, such as getRubro(). Each nested conversion
		// therefore applies its own set of required fields instead of this one's.
		if (configuracionDeCarga.requiereRubro()) { resultado.setRubro(toRubroDAO(origen.getRubroInicializado(), configuracionDeCarga.getRubro())); }
		if (configuracionDeCarga.requiereFamilia()) { resultado.setFamilia(toFamiliaDeElementoDeVentaDAO(origen.getFamiliaInicializado(), configuracionDeCarga.getFamilia())); }
		if (configuracionDeCarga.requiereLinea()) { resultado.setLinea(toLineaDeElementoDeVentaDAO(origen.getLineaInicializado(), configuracionDeCarga.getLinea())); }
		if (configuracionDeCarga.requiereTiposDeImpuesto()) {
			// The list is sized from the DTO collection and always created. It is assigned at the
			// end even when tieneTiposDeImpuesto() is false, so a DTO with no tax types leaves the
			// DAO with an empty list. The detach loop below runs only inside that branch.
			ArrayList<TipoDeImpuestoDAO> tiposDeImpuesto = new ArrayList<TipoDeImpuestoDAO> (origen.getTiposDeImpuestoInicializado().size());
			if (origen.tieneTiposDeImpuesto()) {
				for (TipoDeImpuestoDTO elementoDTO: origen.getTiposDeImpuestoInicializado()) {
					// An element without a composite id is converted with the tax-type
					// sub-configuration and always appended. An element with an id is resolved by
					// that id through the generator and appended only if contains() finds no equal
					// entry. For example, DTO elements [new A, id 5, id 5] give two entries,
					// provided both id-5 lookups compare equal.
					if (elementoDTO.getIdCompuesto() == null) {
						TipoDeImpuestoDAO instancia = toTipoDeImpuestoDAO(elementoDTO, configuracionDeCarga.getTiposDeImpuesto());
						tiposDeImpuesto.add(instancia);
					} else {
						TipoDeImpuestoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toTipoDeImpuestoDAO(elementoDTO.getIdCompuestoInicializado());
						if (!tiposDeImpuesto.contains(instancia)) {
							tiposDeImpuesto.add(instancia);
						}
					}
				}
				// Before the collection is replaced, each element the DAO currently holds that is
				// missing from the new list goes to desvincular together with its owner. For
				// example, if the DAO holds {1, 2} and the DTO lists {2, 3}, element 1 is detached
				// and the collection then becomes {2, 3}.
				for (TipoDeImpuestoDAO instancia: resultado.getTiposDeImpuestoInicializado()) {
					if (!tiposDeImpuesto.contains(instancia)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			// The DAO receives the newly built list instance rather than having its existing
			// collection edited in place.
			resultado.setTiposDeImpuesto(tiposDeImpuesto);
		}
		// The currency is converted like the other related entities, from the DTO's initialized
		// getter with its own sub-configuration.
		if (configuracionDeCarga.requiereMoneda()) { resultado.setMoneda(toMonedaDAO(origen.getMonedaInicializado(), configuracionDeCarga.getMoneda())); }
		// Monetary amounts are read with the plain getters, not the Inicializado ones, and
		// converted by toValorMonetarioDAO with the sub-configuration for each amount.
		if (configuracionDeCarga.requiereCostoSugerido()) { resultado.setCostoSugerido(toValorMonetarioDAO(origen.getCostoSugerido(), configuracionDeCarga.getCostoSugerido())); }
		// The weighted suggested cost is the only amount here that goes through
		// toValorMonetarioPonderadoDAO instead of toValorMonetarioDAO.
		if (configuracionDeCarga.requiereCostoSugeridoPonderado()) { resultado.setCostoSugeridoPonderado(toValorMonetarioPonderadoDAO(origen.getCostoSugeridoPonderado(), configuracionDeCarga.getCostoSugeridoPonderado())); }
		if (configuracionDeCarga.requierePrecioSugerido()) { resultado.setPrecioSugerido(toValorMonetarioDAO(origen.getPrecioSugerido(), configuracionDeCarga.getPrecioSugerido())); }
		if (configuracionDeCarga.requierePrecioDeListaSugerido()) { resultado.setPrecioDeListaSugerido(toValorMonetarioDAO(origen.getPrecioDeListaSugerido(), configuracionDeCarga.getPrecioDeListaSugerido())); }
		if (configuracionDeCarga.requierePrecioDeImportacionSugerido()) { resultado.setPrecioDeImportacionSugerido(toValorMonetarioDAO(origen.getPrecioDeImportacionSugerido(), configuracionDeCarga.getPrecioDeImportacionSugerido())); }
		if (configuracionDeCarga.requiereValorDeclaradoPorValorAbsoluto()) { resultado.setValorDeclaradoPorValorAbsoluto(toValorMonetarioDAO(origen.getValorDeclaradoPorValorAbsoluto(), configuracionDeCarga.getValorDeclaradoPorValorAbsoluto())); }
		if (configuracionDeCarga.requiereCostoCalculadoSugerido()) { resultado.setCostoCalculadoSugerido(toValorMonetarioDAO(origen.getCostoCalculadoSugerido(), configuracionDeCarga.getCostoCalculadoSugerido())); }
		if (configuracionDeCarga.requierePrecioCalculadoSugerido()) { resultado.setPrecioCalculadoSugerido(toValorMonetarioDAO(origen.getPrecioCalculadoSugerido(), configuracionDeCarga.getPrecioCalculadoSugerido())); }
		// Boolean and simple scalar attributes from here on are assigned straight from the DTO
		// getter, with no conversion.
		if (configuracionDeCarga.requierePuedeComprar()) { resultado.setPuedeComprar(origen.getPuedeComprar()); }
		if (configuracionDeCarga.requierePuedeVender()) { resultado.setPuedeVender(origen.getPuedeVender()); }
		if (configuracionDeCarga.requiereCostoVariable()) { resultado.setCostoVariable(origen.getCostoVariable()); }
		if (configuracionDeCarga.requiereRequiereAprobacionDeVenta()) { resultado.setRequiereAprobacionDeVenta(origen.getRequiereAprobacionDeVenta()); }
		if (configuracionDeCarga.requiereAutomatizarPrecioEnSistemasExternos()) { resultado.setAutomatizarPrecioEnSistemasExternos(origen.getAutomatizarPrecioEnSistemasExternos()); }
		if (configuracionDeCarga.requiereDescuentoEnSistemasExternos()) { resultado.setDescuentoEnSistemasExternos(origen.getDescuentoEnSistemasExternos()); }
		if (configuracionDeCarga.requiereConversionDeCostoDeCompraACostoDeVenta()) { resultado.setConversionDeCostoDeCompraACostoDeVenta(origen.getConversionDeCostoDeCompraACostoDeVenta()); }
		// The enablement date is assigned as returned by the DTO, like the other date fields in
		// this method.
		if (configuracionDeCarga.requiereFechaDeHabilitacionDesde()) { resultado.setFechaDeHabilitacionDesde(origen.getFechaDeHabilitacionDesde()); }
		// The single photo uses the same toFotoDAO converter as each new element of the photos
		// collection below, but with the getFoto() configuration instead of getFotos().
		if (configuracionDeCarga.requiereFoto()) { resultado.setFoto(toFotoDAO(origen.getFotoInicializado(), configuracionDeCarga.getFoto())); }
		if (configuracionDeCarga.requiereObservaciones()) { resultado.setObservaciones(origen.getObservaciones()); }
		if (configuracionDeCarga.requiereObservacionesParaRemito()) { resultado.setObservacionesParaRemito(origen.getObservacionesParaRemito()); }
		if (configuracionDeCarga.requiereObservacionesParaFactura()) { resultado.setObservacionesParaFactura(origen.getObservacionesParaFactura()); }
		if (configuracionDeCarga.requiereObservacionesParaNotaDeCredito()) { resultado.setObservacionesParaNotaDeCredito(origen.getObservacionesParaNotaDeCredito()); }
		if (configuracionDeCarga.requiereOrden()) { resultado.setOrden(origen.getOrden()); }
		if (configuracionDeCarga.requiereMargenSugeridoParaCompras()) { resultado.setMargenSugeridoParaCompras(origen.getMargenSugeridoParaCompras()); }
		if (configuracionDeCarga.requiereMargenDeGanaciaSobreElCosto()) { resultado.setMargenDeGanaciaSobreElCosto(origen.getMargenDeGanaciaSobreElCosto()); }
		if (configuracionDeCarga.requiereMargenDeGanaciaMinimoSobreElCosto()) { resultado.setMargenDeGanaciaMinimoSobreElCosto(origen.getMargenDeGanaciaMinimoSobreElCosto()); }
		// The supplier is converted by toPersonaDAO using the configuration returned by
		// getProveedor().
		if (configuracionDeCarga.requiereProveedor()) { resultado.setProveedor(toPersonaDAO(origen.getProveedorInicializado(), configuracionDeCarga.getProveedor())); }
		if (configuracionDeCarga.requiereValorDeclaradoPorPorcentaje()) { resultado.setValorDeclaradoPorPorcentaje(origen.getValorDeclaradoPorPorcentaje()); }
		if (configuracionDeCarga.requiereFechaDeUltimaCompra()) { resultado.setFechaDeUltimaCompra(origen.getFechaDeUltimaCompra()); }
		// The subtotal of the last purchase is a monetary amount, so it is converted the same way
		// as the suggested prices above.
		if (configuracionDeCarga.requiereSubTotalDeUltimaCompra()) { resultado.setSubTotalDeUltimaCompra(toValorMonetarioDAO(origen.getSubTotalDeUltimaCompra(), configuracionDeCarga.getSubTotalDeUltimaCompra())); }
		if (configuracionDeCarga.requiereFechaDeUltimaModificacionValores()) { resultado.setFechaDeUltimaModificacionValores(origen.getFechaDeUltimaModificacionValores()); }
		// The measure is read with getMedida() rather than an Inicializado getter, the same as the
		// monetary amounts, and converted with its own sub-configuration.
		if (configuracionDeCarga.requiereMedida()) { resultado.setMedida(toMedidaDAO(origen.getMedida(), configuracionDeCarga.getMedida())); }
		// Proportions use the same merge as tax types. New DTO elements are converted with
		// getProporciones(), elements that carry an id are looked up and added only once, and DAO
		// proportions the DTO no longer lists are detached before the new list is set.
		if (configuracionDeCarga.requiereProporciones()) {
			// An empty DTO collection still leaves the DAO with an empty proportions list, and in
			// that case no element is detached first.
			ArrayList<ProporcionDAO> proporciones = new ArrayList<ProporcionDAO> (origen.getProporcionesInicializado().size());
			if (origen.tieneProporciones()) {
				for (ProporcionDTO elementoDTO: origen.getProporcionesInicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						ProporcionDAO instancia = toProporcionDAO(elementoDTO, configuracionDeCarga.getProporciones());
						proporciones.add(instancia);
					} else {
						ProporcionDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toProporcionDAO(elementoDTO.getIdCompuestoInicializado());
						if (!proporciones.contains(instancia)) {
							proporciones.add(instancia);
						}
					}
				}
				for (ProporcionDAO instancia: resultado.getProporcionesInicializado()) {
					if (!proporciones.contains(instancia)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setProporciones(proporciones);
		}
		// The sales-element type is converted like the other single related entities, through its
		// initialized getter and its own sub-configuration.
		if (configuracionDeCarga.requiereTipoDeElementoDeVenta()) { resultado.setTipoDeElementoDeVenta(toTipoDeElementoDeVentaDAO(origen.getTipoDeElementoDeVentaInicializado(), configuracionDeCarga.getTipoDeElementoDeVenta())); }
		if (configuracionDeCarga.requierePorcentajeDeDescuentoEquivalenteParaCompras()) { resultado.setPorcentajeDeDescuentoEquivalenteParaCompras(origen.getPorcentajeDeDescuentoEquivalenteParaCompras()); }
		if (configuracionDeCarga.requiereCodigoDeIdentificacionEstatal()) { resultado.setCodigoDeIdentificacionEstatal(origen.getCodigoDeIdentificacionEstatal()); }
		if (configuracionDeCarga.requiereInterpretarDescuento()) { resultado.setInterpretarDescuento(origen.getInterpretarDescuento()); }
		if (configuracionDeCarga.requiereIgnorarDescuento()) { resultado.setIgnorarDescuento(origen.getIgnorarDescuento()); }
		if (configuracionDeCarga.requiereIgnorarAcopio()) { resultado.setIgnorarAcopio(origen.getIgnorarAcopio()); }
		if (configuracionDeCarga.requiereIgnorarExportacion()) { resultado.setIgnorarExportacion(origen.getIgnorarExportacion()); }
		if (configuracionDeCarga.requiereCuantiaVariable()) { resultado.setCuantiaVariable(origen.getCuantiaVariable()); }
		if (configuracionDeCarga.requiereAdministrarCostoPorImportacion()) { resultado.setAdministrarCostoPorImportacion(origen.getAdministrarCostoPorImportacion()); }
		if (configuracionDeCarga.requiereBloquearImpresion()) { resultado.setBloquearImpresion(origen.getBloquearImpresion()); }
		// Photos use the same merge routine: conversion with getFotos() for elements without a
		// composite id, a lookup through the generator for those with one, and detachment of DAO
		// photos absent from the new list.
		if (configuracionDeCarga.requiereFotos()) {
			// The list is always assigned, so a DTO with no photos leaves the DAO with an empty
			// collection.
			ArrayList<FotoDAO> fotos = new ArrayList<FotoDAO> (origen.getFotosInicializado().size());
			if (origen.tieneFotos()) {
				for (FotoDTO elementoDTO: origen.getFotosInicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						FotoDAO instancia = toFotoDAO(elementoDTO, configuracionDeCarga.getFotos());
						fotos.add(instancia);
					} else {
						FotoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toFotoDAO(elementoDTO.getIdCompuestoInicializado());
						if (!fotos.contains(instancia)) {
							fotos.add(instancia);
						}
					}
				}
				for (FotoDAO instancia: resultado.getFotosInicializado()) {
					if (!fotos.contains(instancia)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setFotos(fotos);
		}
		// The state classification is converted with its own sub-configuration, like the other
		// related entities.
		if (configuracionDeCarga.requiereClasificacionEstatal()) { resultado.setClasificacionEstatal(toClasificacionEstatalDAO(origen.getClasificacionEstatalInicializado(), configuracionDeCarga.getClasificacionEstatal())); }
		// Variables are assigned directly from the DTO, without per-element conversion.
		if (configuracionDeCarga.requiereVariables()) { resultado.setVariables(origen.getVariables()); }
		if (configuracionDeCarga.requiereGenerarHistoricoDeCompras()) { resultado.setGenerarHistoricoDeCompras(origen.getGenerarHistoricoDeCompras()); }
		// General characteristics use the same merge routine, with getCaracteristicasGenerales()
		// as the configuration for converting elements that have no composite id.
		if (configuracionDeCarga.requiereCaracteristicasGenerales()) {
			// The list is always assigned, so an empty DTO collection clears the DAO's
			// characteristics.
			ArrayList<CaracteristicaDAO> caracteristicas = new ArrayList<CaracteristicaDAO> (origen.getCaracteristicasGeneralesInicializado().size());
			if (origen.tieneCaracteristicasGenerales()) {
				for (CaracteristicaDTO elementoDTO: origen.getCaracteristicasGeneralesInicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						CaracteristicaDAO instancia = toCaracteristicaDAO(elementoDTO, configuracionDeCarga.getCaracteristicasGenerales());
						caracteristicas.add(instancia);
					} else {
						CaracteristicaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toCaracteristicaDAO(elementoDTO.getIdCompuestoInicializado());
						if (!caracteristicas.contains(instancia)) {
							caracteristicas.add(instancia);
						}
					}
				}
				// DAO characteristics that are missing from the rebuilt list are detached from
				// this sales element before the list is replaced.
				for (CaracteristicaDAO instancia: resultado.getCaracteristicasGeneralesInicializado()) {
					if (!caracteristicas.contains(instancia)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setCaracteristicasGenerales(caracteristicas);
		}
		// The origin is converted like the other single related entities, from its initialized
		// getter with its own sub-configuration.
		if (configuracionDeCarga.requiereOrigenDeElementoDeVenta()) { resultado.setOrigenDeElementoDeVenta(toOrigenDeElementoDeVentaDAO(origen.getOrigenDeElementoDeVentaInicializado(), configuracionDeCarga.getOrigenDeElementoDeVenta())); }
		if (configuracionDeCarga.requierePalabrasClaves()) { resultado.setPalabrasClaves(origen.getPalabrasClaves()); }
		if (configuracionDeCarga.requiereEtapaDeProduccion()) { resultado.setEtapaDeProduccion(toEtapaDeProduccionDAO(origen.getEtapaDeProduccionInicializado(), configuracionDeCarga.getEtapaDeProduccion())); }
		// Both the variant and the purchase variant use toVarianteDAO. Each reads its own DTO
		// getter and takes its own sub-configuration, so they can be loaded to different depths.
		if (configuracionDeCarga.requiereVariante()) { resultado.setVariante(toVarianteDAO(origen.getVarianteInicializado(), configuracionDeCarga.getVariante())); }
		if (configuracionDeCarga.requiereVarianteDeCompra()) { resultado.setVarianteDeCompra(toVarianteDAO(origen.getVarianteDeCompraInicializado(), configuracionDeCarga.getVarianteDeCompra())); }
		// Color and size are converted separately, each with its own sub-configuration.
		if (configuracionDeCarga.requiereColor()) { resultado.setColor(toColorDAO(origen.getColorInicializado(), configuracionDeCarga.getColor())); }
		if (configuracionDeCarga.requiereTalle()) { resultado.setTalle(toTalleDAO(origen.getTalleInicializado(), configuracionDeCarga.getTalle())); }
		if (configuracionDeCarga.requiereGarantia()) { resultado.setGarantia(origen.getGarantia()); }
		if (configuracionDeCarga.requiereDescripcionTecnica()) { resultado.setDescripcionTecnica(origen.getDescripcionTecnica()); }
		if (configuracionDeCarga.requierePermiteFacturacionSinValor()) { resultado.setPermiteFacturacionSinValor(origen.getPermiteFacturacionSinValor()); }
		// Legal terms, warranty and technical description are text values copied unchanged from
		// the DTO.
		if (configuracionDeCarga.requiereTerminosLegales()) { resultado.setTerminosLegales(origen.getTerminosLegales()); }
		if (configuracionDeCarga.requierePorcentajeDeFacturacionEstimado()) { resultado.setPorcentajeDeFacturacionEstimado(origen.getPorcentajeDeFacturacionEstimado()); }
		if (configuracionDeCarga.requiereParaPrestamo()) { resultado.setParaPrestamo(origen.getParaPrestamo()); }
		// The relevance ordinal is the last field copied. Nothing is returned, because every
		// change is made on the DAO passed in as resultado.
		if (configuracionDeCarga.requiereOrdinalDeRelevanciaParticular()) { resultado.setOrdinalDeRelevanciaParticular(origen.getOrdinalDeRelevanciaParticular()); }
	}
}
