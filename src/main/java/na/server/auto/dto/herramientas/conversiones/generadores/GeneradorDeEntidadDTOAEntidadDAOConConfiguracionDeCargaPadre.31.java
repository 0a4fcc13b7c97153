/*
 * Copies client-side DTOs of event histories, circuit types and commercial documents onto
 * server-side DAO entities, copying only the fields and collections the given load configuration
 * asks for. Each entity type has a public method that picks the target and a protected method that
 * fills it. The public method returns null for a null DTO, reuses the stored entity when the DTO
 * is persisted and the entity finder knows its id, and otherwise creates a new instance. Fillers
 * first delegate to the parent type's filler, either persistent entity or commercial document,
 * then copy their own fields, passing a sub-configuration to each nested conversion. Collections
 * are rebuilt from the DTO: new elements are converted in full, identified ones are resolved by id
 * only, and entity elements no longer present go to the unlink policy before the new list replaces
 * the old one.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.AnotacionDeHistorialDeSucesoDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.HistorialDeSucesosDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AceptacionDeOrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeHistorialDeSucesosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAbonoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAcopioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.AnotacionDeHistorialDeSucesoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.HistorialDeSucesosDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AbonoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AceptacionDeOrdenDeCompraDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AcopioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.FacturaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts DTOs into their DAO counterparts, honouring the load configuration
 * for each field and collection.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre
		extends AdministradorDeComportamiento {

	// circuitos

	protected void toHistorialDeSucesosDAO(
			HistorialDeSucesosDAO resultado,
			HistorialDeSucesosDTO origen,
			ConfiguracionDeCargaDeHistorialDeSucesosDTO configuracionDeCarga)
			throws ExcepcionGeneral {
		// Base persistent-entity fields are copied first with the same configuration; every filler
		// in this class starts by delegating to its parent type's filler this way.
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		// When annotations are not required, the entity's current annotation list is left
		// untouched rather than cleared.
		if (configuracionDeCarga.requiereAnotaciones()) {
			// A separate list is built instead of editing the entity's collection in place, so old
			// and new membership can still be compared in the unlink pass; its capacity comes from
			// the DTO's initialized list.
			java.util.ArrayList<AnotacionDeHistorialDeSucesoDAO> anotacionesDeHistorialDeSuceso =
				new java.util.ArrayList<AnotacionDeHistorialDeSucesoDAO>(origen.getAnotacionesInicializado().size());
			// If the DTO reports no annotations, both loops are skipped: the entity receives the
			// empty list and no element is passed to the unlink policy.
			if (origen.tieneAnotaciones()) {
				for (AnotacionDeHistorialDeSucesoDTO elementoDTO : origen.getAnotacionesInicializado()) {
					// A null composite id marks an annotation that is not yet persisted; it is
					// converted in full with the annotations sub-configuration and appended
					// without a duplicate check.
					if (elementoDTO.getIdCompuesto() == null) {
						AnotacionDeHistorialDeSucesoDAO instancia =
							toAnotacionDeHistorialDeSucesoDAO(
								elementoDTO, configuracionDeCarga.getAnotaciones());
						anotacionesDeHistorialDeSuceso.add(instancia);
					} else {
						// An annotation that has a composite id is resolved through the id-based
						// converter, which receives only the id, so the DTO's other fields for it
						// are not copied here.
						AnotacionDeHistorialDeSucesoDAO instancia =
							this.getGeneradorDeEntidadDTOAEntidadDAO().toAnotacionDeHistorialDeSucesoDAO(
								elementoDTO.getIdCompuestoInicializado());
						// Only id-resolved elements are deduplicated, and the DAO's equals
						// decides; for example, DTO elements [new N, id 7, id 7] yield [N', E7],
						// with E7 added once.
						if (!anotacionesDeHistorialDeSuceso.contains(instancia)) {
							anotacionesDeHistorialDeSuceso.add(instancia);
						}
					}
				}
				// Each annotation now on the entity but missing from the rebuilt list is handed,
				// together with its owner, to the unlink policy from getPoliticasDeGestion; this
				// must run before setAnotaciones swaps the collection, while the old members are
				// still reachable.
				for (AnotacionDeHistorialDeSucesoDAO instancia : resultado.getAnotacionesInicializado()) {
					if (!anotacionesDeHistorialDeSuceso.contains(instancia)) {
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			// The rebuilt list replaces the entity's collection whenever annotations are required,
			// including when it is empty.
			resultado.setAnotaciones(anotacionesDeHistorialDeSuceso);
		}
	}

	public HistorialDeSucesosDAO toHistorialDeSucesosDAO(
			HistorialDeSucesosDTO origen,
			ConfiguracionDeCargaDeHistorialDeSucesosDTO configuracionDeCarga)
			throws ExcepcionGeneral {
		// A null DTO maps straight to null without any lookup.
		if (origen == null) {
			return null;
		} else {
			HistorialDeSucesosDAO resultado = null;
			// The stored entity is reused only for a persisted DTO whose composite id the entity
			// finder recognises; the id is computed twice, once for the existence check and once
			// for the fetch.
			if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElHistorialDeSucesosDAO(toIDCompuestoDAO(origen))) {
				resultado = getBuscadorDeEntidadesDAO().getHistorialDeSucesosDAO(toIDCompuestoDAO(origen));
				// With both per-entity flags set, the stored entity is returned as found and no
				// DTO field is copied onto it; if either flag is false, the filler below
				// overwrites the configured fields on the stored entity.
				if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
					return resultado;
				}
			}
			// Still null here when the DTO is not persisted or its id is unknown to the finder, so
			// a new entity is created and then filled.
			if (resultado == null) {
				resultado = new HistorialDeSucesosDAO();
			}
			// Stored and new targets go through the same filler, so both follow the same per-field
			// rules.
			toHistorialDeSucesosDAO(resultado, origen, configuracionDeCarga);
			return resultado;
		}
	}

	protected void toTipoDeCircuitoComercialDAO(
			TipoDeCircuitoComercialDAO resultado,
			TipoDeCircuitoComercialDTO origen,
			ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO configuracionDeCarga)
			throws ExcepcionGeneral {
		// Persistent-entity fields are filled before the circuit-type scalars below.
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		// Each scalar is copied as-is only when its flag is set; unrequested fields keep whatever
		// the target already holds, which for a new entity is its initial value.
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requiereCircuitoDeVenta()) {
			resultado.setCircuitoDeVenta(origen.getCircuitoDeVenta());
		}
		if (configuracionDeCarga.requiereCircuitoDeCompra()) {
			resultado.setCircuitoDeCompra(origen.getCircuitoDeCompra());
		}
		if (configuracionDeCarga.requiereCircuitoImpositivo()) {
			resultado.setCircuitoImpositivo(origen.getCircuitoImpositivo());
		}
		if (configuracionDeCarga.requiereCircuitoInterno()) {
			resultado.setCircuitoInterno(origen.getCircuitoInterno());
		}
	}

	public TipoDeCircuitoComercialDAO toTipoDeCircuitoComercialDAO(
			TipoDeCircuitoComercialDTO origen,
			ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO configuracionDeCarga)
			throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		} else {
			TipoDeCircuitoComercialDAO resultado = null;
			if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeCircuitoComercialDAO(toIDCompuestoDAO(origen))) {
				resultado = getBuscadorDeEntidadesDAO().getTipoDeCircuitoComercialDAO(toIDCompuestoDAO(origen));
				// Same short-circuit as for histories: both flags true return the stored circuit
				// type unchanged.
				if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
					return resultado;
				}
			}
			if (resultado == null) {
				resultado = new TipoDeCircuitoComercialDAO();
			}
			toTipoDeCircuitoComercialDAO(resultado, origen, configuracionDeCarga);
			return resultado;
		}
	}

	// comerciales

	protected void toAbonoDAO(
			AbonoDAO resultado,
			AbonoDTO origen,
			ConfiguracionDeCargaDeAbonoDTO configuracionDeCarga)
			throws ExcepcionGeneral {
		// Commercial-document fields are filled through the same configuration before the fields
		// specific to this type.
		toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
		// The proforma invoice goes through toFacturaDAO with its own sub-configuration instead of
		// being assigned directly, so nested load rules apply to it too.
		if (configuracionDeCarga.requiereFacturaProforma()) {
			resultado.setFacturaProforma(
				toFacturaDAO(origen.getFacturaProformaInicializado(), configuracionDeCarga.getFacturaProforma()));
		}
		if (configuracionDeCarga.requiereFechaDesde()) {
			resultado.setFechaDesde(origen.getFechaDesde());
		}
		if (configuracionDeCarga.requiereFechaHasta()) {
			resultado.setFechaHasta(origen.getFechaHasta());
		}
		if (configuracionDeCarga.requiereProgramacionDeHorario()) {
			// The schedule is converted with toProgramacionDeHorarioDAO and the schedule
			// sub-configuration.
			resultado.setProgramacionDeHorario(
				toProgramacionDeHorarioDAO(origen.getProgramacionDeHorarioInicializado(), configuracionDeCarga.getProgramacionDeHorario()));
		}
		// Invoices are rebuilt with the same steps as the history annotations: full conversion for
		// new elements, id-only resolution with deduplication for identified ones.
		if (configuracionDeCarga.requiereFacturas()) {
			java.util.ArrayList<FacturaDAO> facturas =
				new java.util.ArrayList<FacturaDAO>(origen.getFacturasInicializado().size());
			if (origen.tieneFacturas()) {
				for (FacturaDTO elementoDTO : origen.getFacturasInicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						FacturaDAO instancia =
							toFacturaDAO(
								elementoDTO, configuracionDeCarga.getFacturas());
						facturas.add(instancia);
					} else {
						FacturaDAO instancia =
							this.getGeneradorDeEntidadDTOAEntidadDAO().toFacturaDAO(
								elementoDTO.getIdCompuestoInicializado());
						if (!facturas.contains(instancia)) {
							facturas.add(instancia);
						}
					}
				}
				// Invoices on the entity that are absent from the rebuilt list go to the unlink
				// policy before the list is replaced.
				for (FacturaDAO instancia : resultado.getFacturasInicializado()) {
					if (!facturas.contains(instancia)) {
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setFacturas(facturas);
		}
		// The remaining flags and settings are plain values and are copied only when requested.
		if (configuracionDeCarga.requiereIncluirFacturacionADemanda()) {
			resultado.setIncluirFacturacionADemanda(origen.getIncluirFacturacionADemanda());
		}
		if (configuracionDeCarga.requiereClaseParaCalculoDeRedondeo()) {
			resultado.setClaseParaCalculoDeRedondeo(origen.getClaseParaCalculoDeRedondeo());
		}
		if (configuracionDeCarga.requiereInformarEnSegundoPlano()) {
			resultado.setInformarEnSegundoPlano(origen.getInformarEnSegundoPlano());
		}
		if (configuracionDeCarga.requiereGenerarRemitoAlFacturar()) {
			resultado.setGenerarRemitoAlFacturar(origen.getGenerarRemitoAlFacturar());
		}
		if (configuracionDeCarga.requiereNumerarEnSegundoPlano()) {
			resultado.setNumerarEnSegundoPlano(origen.getNumerarEnSegundoPlano());
		}
		if (configuracionDeCarga.requiereTipoDeAbono()) {
			// The subscription type is converted with toTipoDeAbonoDAO and its sub-configuration.
			resultado.setTipoDeAbono(
				toTipoDeAbonoDAO(origen.getTipoDeAbonoInicializado(), configuracionDeCarga.getTipoDeAbono()));
		}
	}

	public AbonoDAO toAbonoDAO(
			AbonoDTO origen,
			ConfiguracionDeCargaDeAbonoDTO configuracionDeCarga)
			throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		} else {
			AbonoDAO resultado = null;
			if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAbonoDAO(toIDCompuestoDAO(origen))) {
				resultado = getBuscadorDeEntidadesDAO().getAbonoDAO(toIDCompuestoDAO(origen));
				// Both per-entity flags true return the stored subscription untouched, skipping
				// every field below, including the invoice unlinking.
				if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
					return resultado;
				}
			}
			if (resultado == null) {
				resultado = new AbonoDAO();
			}
			toAbonoDAO(resultado, origen, configuracionDeCarga);
			return resultado;
		}
	}

	protected void toAceptacionDeOrdenDeCompraDAO(
			AceptacionDeOrdenDeCompraDAO resultado,
			AceptacionDeOrdenDeCompraDTO origen,
			ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO configuracionDeCarga)
			throws ExcepcionGeneral {
		// Commercial-document fields are filled before the delivery date and the order reference.
		toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereFechaEstimadaDeEntrega()) {
			resultado.setFechaEstimadaDeEntrega(origen.getFechaEstimadaDeEntrega());
		}
		if (configuracionDeCarga.requiereOrdenDeCompra()) {
			// The purchase order is converted through toOrdenDeCompraDAO with its
			// sub-configuration.
			resultado.setOrdenDeCompra(
				toOrdenDeCompraDAO(origen.getOrdenDeCompraInicializado(), configuracionDeCarga.getOrdenDeCompra()));
		}
	}

	public AceptacionDeOrdenDeCompraDAO toAceptacionDeOrdenDeCompraDAO(
			AceptacionDeOrdenDeCompraDTO origen,
			ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO configuracionDeCarga)
			throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		} else {
			AceptacionDeOrdenDeCompraDAO resultado = null;
			if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAceptacionDeOrdenDeCompraDAO(toIDCompuestoDAO(origen))) {
				resultado = getBuscadorDeEntidadesDAO().getAceptacionDeOrdenDeCompraDAO(toIDCompuestoDAO(origen));
				// Both per-entity flags true return the stored acceptance unchanged.
				if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
					return resultado;
				}
			}
			if (resultado == null) {
				resultado = new AceptacionDeOrdenDeCompraDAO();
			}
			toAceptacionDeOrdenDeCompraDAO(resultado, origen, configuracionDeCarga);
			return resultado;
		}
	}

	protected void toAcopioDAO(
			AcopioDAO resultado,
			AcopioDTO origen,
			ConfiguracionDeCargaDeAcopioDTO configuracionDeCarga)
			throws ExcepcionGeneral {
		// Commercial-document fields are filled first; everything after them is specific to this
		// type and is gated by its own flag.
		toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
		// Detailed lines are rebuilt like the other collections: new lines are converted with the
		// lines sub-configuration, and identified lines are resolved by id and added only once.
		if (configuracionDeCarga.requiereRenglones()) {
			java.util.ArrayList<RenglonDetalladoDAO> renglonesDetallados =
				new java.util.ArrayList<RenglonDetalladoDAO>(origen.getRenglonesInicializado().size());
			if (origen.tieneRenglones()) {
				for (RenglonDetalladoDTO elementoDTO : origen.getRenglonesInicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						RenglonDetalladoDAO instancia =
							toRenglonDetalladoDAO(
								elementoDTO, configuracionDeCarga.getRenglones());
						renglonesDetallados.add(instancia);
					} else {
						RenglonDetalladoDAO instancia =
							this.getGeneradorDeEntidadDTOAEntidadDAO().toRenglonDetalladoDAO(
								elementoDTO.getIdCompuestoInicializado());
						if (!renglonesDetallados.contains(instancia)) {
							renglonesDetallados.add(instancia);
						}
					}
				}
				// Lines that have dropped out of the DTO are passed with their owner to the unlink
				// policy.
				for (RenglonDetalladoDAO instancia : resultado.getRenglonesInicializado()) {
					if (!renglonesDetallados.contains(instancia)) {
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setRenglones(renglonesDetallados);
		}
		if (configuracionDeCarga.requiereCondicionDePago()) {
			resultado.setCondicionDePago(
				toCondicionDePagoDAO(origen.getCondicionDePagoInicializado(), configuracionDeCarga.getCondicionDePago()));
		}
		if (configuracionDeCarga.requiereCuentaCorriente()) {
			resultado.setCuentaCorriente(
				toCuentaCorrienteDAO(origen.getCuentaCorrienteInicializado(), configuracionDeCarga.getCuentaCorriente()));
		}
		if (configuracionDeCarga.requiereTotalAbonado()) {
			// Monetary amounts go through toValorMonetarioDAO with their own sub-configuration;
			// these getters are called without the initialized variant, and the value is passed
			// straight to the converter.
			resultado.setTotalAbonado(
				toValorMonetarioDAO(origen.getTotalAbonado(), configuracionDeCarga.getTotalAbonado()));
		}
		if (configuracionDeCarga.requiereDescuentoPrefijado()) {
			resultado.setDescuentoPrefijado(origen.getDescuentoPrefijado());
		}
		if (configuracionDeCarga.requiereTotalDesacopiadoPrecalculado()) {
			resultado.setTotalDesacopiadoPrecalculado(
				toValorMonetarioDAO(origen.getTotalDesacopiadoPrecalculado(), configuracionDeCarga.getTotalDesacopiadoPrecalculado()));
		}
		if (configuracionDeCarga.requiereDescuentoParaRetiros()) {
			// The withdrawal discount is converted with toDescuentoDAO, the same way as the
			// monetary amounts.
			resultado.setDescuentoParaRetiros(
				toDescuentoDAO(origen.getDescuentoParaRetiros(), configuracionDeCarga.getDescuentoParaRetiros()));
		}
		if (configuracionDeCarga.requiereObraDeReferencia()) {
			resultado.setObraDeReferencia(origen.getObraDeReferencia());
		}
		if (configuracionDeCarga.requiereDesacopio()) {
			java.util.ArrayList<DocumentoComercialDAO> documentosComerciales =
				new java.util.ArrayList<DocumentoComercialDAO>(origen.getDesacopioInicializado().size());
			if (origen.tieneDesacopio()) {
				for (DocumentoComercialDTO elementoDTO : origen.getDesacopioInicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						DocumentoComercialDAO instancia =
							toDocumentoComercialDAO(
								elementoDTO, configuracionDeCarga.getDesacopio());
						documentosComerciales.add(instancia);
					} else {
						DocumentoComercialDAO instancia =
							this.getGeneradorDeEntidadDTOAEntidadDAO().toDocumentoComercialDAO(
								elementoDTO.getIdCompuestoInicializado());
						if (!documentosComerciales.contains(instancia)) {
							documentosComerciales.add(instancia);
						}
					}
				}
				// Documents dropped from this collection are unlinked from the owner before the
				// new list is set.
				for (DocumentoComercialDAO instancia : resultado.getDesacopioInicializado()) {
					if (!documentosComerciales.contains(instancia)) {
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setDesacopio(documentosComerciales);
		}
		if (configuracionDeCarga.requiereCuentaCorrienteDeDesacopio()) {
			resultado.setCuentaCorrienteDeDesacopio(
				toCuentaCorrienteDAO(origen.getCuentaCorrienteDeDesacopioInicializado(), configuracionDeCarga.getCuentaCorrienteDeDesacopio()));
		}
		// Users allowed to withdraw are rebuilt the same way; for identified users only the id is
		// passed on, so their other DTO fields are not copied here.
		if (configuracionDeCarga.requiereUsuarioHabilitadosParaRetiros()) {
			java.util.ArrayList<UsuarioDAO> usuarios =
				new java.util.ArrayList<UsuarioDAO>(origen.getUsuarioHabilitadosParaRetirosInicializado().size());
			if (origen.tieneUsuarioHabilitadosParaRetiros()) {
				for (UsuarioDTO elementoDTO : origen.getUsuarioHabilitadosParaRetirosInicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						UsuarioDAO instancia =
							toUsuarioDAO(
								elementoDTO, configuracionDeCarga.getUsuarioHabilitadosParaRetiros());
						usuarios.add(instancia);
					} else {
						UsuarioDAO instancia =
							this.getGeneradorDeEntidadDTOAEntidadDAO().toUsuarioDAO(
								elementoDTO.getIdCompuestoInicializado());
						if (!usuarios.contains(instancia)) {
							usuarios.add(instancia);
						}
					}
				}
				// Users removed from the DTO list go to the unlink policy.
				for (UsuarioDAO instancia : resultado.getUsuarioHabilitadosParaRetirosInicializado()) {
					if (!usuarios.contains(instancia)) {
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setUsuarioHabilitadosParaRetiros(usuarios);
		}
		if (configuracionDeCarga.requiereLimiteDeRetiroPorPeriodo()) {
			resultado.setLimiteDeRetiroPorPeriodo(
				toValorMonetarioDAO(origen.getLimiteDeRetiroPorPeriodo(), configuracionDeCarga.getLimiteDeRetiroPorPeriodo()));
		}
		// Extra items follow the same rebuild, deduplicate and unlink sequence as the other
		// collections.
		if (configuracionDeCarga.requiereAdicionales()) {
			java.util.ArrayList<AdicionalDeAcopioDAO> adicionalesDeAcopio =
				new java.util.ArrayList<AdicionalDeAcopioDAO>(origen.getAdicionalesInicializado().size());
			if (origen.tieneAdicionales()) {
				for (AdicionalDeAcopioDTO elementoDTO : origen.getAdicionalesInicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						AdicionalDeAcopioDAO instancia =
							toAdicionalDeAcopioDAO(
								elementoDTO, configuracionDeCarga.getAdicionales());
						adicionalesDeAcopio.add(instancia);
					} else {
						AdicionalDeAcopioDAO instancia =
							this.getGeneradorDeEntidadDTOAEntidadDAO().toAdicionalDeAcopioDAO(
								elementoDTO.getIdCompuestoInicializado());
						if (!adicionalesDeAcopio.contains(instancia)) {
							adicionalesDeAcopio.add(instancia);
						}
					}
				}
				// Extra items no longer in the DTO are unlinked before replacement.
				for (AdicionalDeAcopioDAO instancia : resultado.getAdicionalesInicializado()) {
					if (!adicionalesDeAcopio.contains(instancia)) {
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setAdicionales(adicionalesDeAcopio);
		}
		// The type is converted last with toTipoDeAcopioDAO; no collection step depends on it, so
		// its position in the sequence does not matter.
		if (configuracionDeCarga.requiereTipoDeAcopio()) {
			resultado.setTipoDeAcopio(
				toTipoDeAcopioDAO(origen.getTipoDeAcopioInicializado(), configuracionDeCarga.getTipoDeAcopio()));
		}
	}
}
