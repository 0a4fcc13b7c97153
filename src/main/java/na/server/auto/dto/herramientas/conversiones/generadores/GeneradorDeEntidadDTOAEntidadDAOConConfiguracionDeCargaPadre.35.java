package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.EmbarqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoDeReintegroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeEmbarqueDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeExpensaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeFacturaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeHojaDeCobranzaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.EmbarqueDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ExpensaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.FacturaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.HojaDeCobranzaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RetencionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

	/**
	 * Fills an already chosen entity in place, for either a fresh instance or one loaded from
	 * storage, and returns nothing. Each block runs only when its requiere flag is true, so fields
	 * not requested keep whatever value the entity already had.
	 */
	protected void toDocumentoDeReintegroDAO(DocumentoDeReintegroDAO resultado, DocumentoDeReintegroDTO origen, ConfiguracionDeCargaDeDocumentoDeReintegroDTO configuracionDeCarga) throws ExcepcionGeneral {
		
		// Common document fields go first, so this method only adds what is specific to the
		// reintegro document.
		toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereFirmante()) { 
			resultado.setFirmante(toEmpleadoDAO(origen.getFirmanteInicializado(), configuracionDeCarga.getFirmante())); 
		};
		if (configuracionDeCarga.requiereMontoImponiblePreCalculado()) { 
			resultado.setMontoImponiblePreCalculado(toValorMonetarioDAO(origen.getMontoImponiblePreCalculado(), configuracionDeCarga.getMontoImponiblePreCalculado())); 
		};
		if (configuracionDeCarga.requiereMontoImponibleDeOrigenPreCalculado()) { 
			resultado.setMontoImponibleDeOrigenPreCalculado(toValorMonetarioDAO(origen.getMontoImponibleDeOrigenPreCalculado(), configuracionDeCarga.getMontoImponibleDeOrigenPreCalculado())); 
		};
		if (configuracionDeCarga.requierePorcentaje()) { resultado.setPorcentaje(origen.getPorcentaje()); };
		if (configuracionDeCarga.requiereTitulo()) { resultado.setTitulo(origen.getTitulo()); };
		if (configuracionDeCarga.requiereDescripcion()) { resultado.setDescripcion(origen.getDescripcion()); };
		if (configuracionDeCarga.requiereRegimen()) { resultado.setRegimen(origen.getRegimen()); };
		if (configuracionDeCarga.requiereTipoDeImpuesto()) { 
			resultado.setTipoDeImpuesto(toTipoDeImpuestoDAO(origen.getTipoDeImpuestoInicializado(), configuracionDeCarga.getTipoDeImpuesto())); 
		};
		// The new list is sized from the source list, but it is filled only with converted or
		// resolved elements, never with the DTOs themselves.
		if (configuracionDeCarga.requiereMontosAsociadosRelacionados()) {
			ArrayList<MontoAsociadoDAO> montosAsociados = new ArrayList<MontoAsociadoDAO>(origen.getMontosAsociadosRelacionadosInicializado().size());
			// When the source reports no related amounts, both the conversion loop and the
			// unlinking pass are skipped, and the entity still receives the new empty list.
			if (origen.tieneMontosAsociadosRelacionados()) {
				for (MontoAsociadoDTO elementoDTO: origen.getMontosAsociadosRelacionadosInicializado()) {
					// An element without a composite id is new. It is converted in full with the
					// nested configuration and always appended, with no duplicate check.
					if (elementoDTO.getIdCompuesto() == null) {
						MontoAsociadoDAO instancia = toMontoAsociadoDAO(elementoDTO, configuracionDeCarga.getMontosAsociadosRelacionados());
						montosAsociados.add(instancia);
					} else {
						// An element that has a composite id is resolved by id alone through the
						// generator, ignoring the nested configuration. The contains check keeps
						// the same entity from being added twice when the DTO list repeats it.
						MontoAsociadoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toMontoAsociadoDAO(elementoDTO.getIdCompuestoInicializado());
						if (!montosAsociados.contains(instancia))
							montosAsociados.add(instancia);
					}
				}
				// This pass reads the entity's current list, so it has to run before the setter
				// below replaces it. Every old member missing from the rebuilt list is handed to
				// the unlinking policy with its owner.
				for (MontoAsociadoDAO instancia: resultado.getMontosAsociadosRelacionadosInicializado())
					if (!montosAsociados.contains(instancia))
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
			}
			// Replaces the whole collection instead of merging, so the rebuilt list is now the
			// complete membership.
			resultado.setMontosAsociadosRelacionados(montosAsociados);
		};
		if (configuracionDeCarga.requiereDeCalculoManual()) { resultado.setDeCalculoManual(origen.getDeCalculoManual()); };
		
	}
	
	/**
	 * Public entry point for a reintegro document. It returns null for null, sends known subtypes
	 * to their own converters and otherwise resolves or creates the target before filling it.
	 */
	public DocumentoDeReintegroDAO toDocumentoDeReintegroDAO(DocumentoDeReintegroDTO origen, ConfiguracionDeCargaDeDocumentoDeReintegroDTO configuracionDeCarga) throws ExcepcionGeneral {
		
		if (origen == null)
			return null;
		
		// The subtype checks come before any lookup or instantiation. Without them a PercepcionDTO
		// would become a plain DocumentoDeReintegroDAO. Each subtype gets the nested configuration
		// stored in the parent one.
		if (origen instanceof PercepcionDTO)
			return toPercepcionDAO((PercepcionDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDePercepcionDTO());
		
		if (origen instanceof RetencionDTO)
			return toRetencionDAO((RetencionDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeRetencionDTO());

		DocumentoDeReintegroDAO resultado = null;
		
		// Lookup happens only for DTOs marked as persisted, and only if the finder confirms the
		// composite id exists. A persisted DTO whose id is not found falls through to a new
		// instance.
		if (origen.estaPersistido() && (getBuscadorDeEntidadesDAO().existeElDocumentoDeReintegroDAO(toIDCompuestoDAO(origen)))) {
			resultado = getBuscadorDeEntidadesDAO().getDocumentoDeReintegroDAO(toIDCompuestoDAO(origen));
			// With both getCampoPorEntidad and getActualizacionPorEntidad true, the stored entity
			// is returned untouched and no field is copied. For example, true and false would
			// still run the filler on the loaded entity.
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}

		// Reached for unpersisted DTOs, for ids not found, and when the loaded entity is kept and
		// then filled. In that last case resultado is already set and no instance is created.
		if (resultado == null)
			resultado = new DocumentoDeReintegroDAO();
		
		toDocumentoDeReintegroDAO(resultado, origen, configuracionDeCarga);	
		
		return resultado;
		
	}
	
	/**
	 * An embarque adds nothing beyond the common document fields, so its filler only delegates.
	 */
	protected void toEmbarqueDAO(EmbarqueDAO resultado, EmbarqueDTO origen, ConfiguracionDeCargaDeEmbarqueDTO configuracionDeCarga) throws ExcepcionGeneral {
		
		toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);;
		
	}
	
	/**
	 * Same resolve-or-create sequence as the reintegro converter, but with no subtype dispatch.
	 */
	public EmbarqueDAO toEmbarqueDAO(EmbarqueDTO origen, ConfiguracionDeCargaDeEmbarqueDTO configuracionDeCarga) throws ExcepcionGeneral {
		
		if (origen == null)
			return null;
		

		EmbarqueDAO resultado = null;
		
		if (origen.estaPersistido() && (getBuscadorDeEntidadesDAO().existeElEmbarqueDAO(toIDCompuestoDAO(origen)))) {
			resultado = getBuscadorDeEntidadesDAO().getEmbarqueDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}

		if (resultado == null)
			resultado = new EmbarqueDAO();
		
		toEmbarqueDAO(resultado, origen, configuracionDeCarga);	
		
		return resultado;
		
	}
	
	/**
	 * Adds the payment condition, the totals and the functional unit on top of the common fields.
	 * Each is converted through its own helper with the matching nested configuration.
	 */
	protected void toExpensaDAO(ExpensaDAO resultado, ExpensaDTO origen, ConfiguracionDeCargaDeExpensaDTO configuracionDeCarga) throws ExcepcionGeneral {
		
		toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereCondicionDePago()) { 
			resultado.setCondicionDePago(toCondicionDePagoDAO(origen.getCondicionDePagoInicializado(), configuracionDeCarga.getCondicionDePago())); 
		};
		if (configuracionDeCarga.requiereTotalAbonado()) { 
			resultado.setTotalAbonado(toValorMonetarioDAO(origen.getTotalAbonado(), configuracionDeCarga.getTotalAbonado())); 
		};
		if (configuracionDeCarga.requiereTotal()) { 
			resultado.setTotal(toValorMonetarioDAO(origen.getTotal(), configuracionDeCarga.getTotal())); 
		};
		if (configuracionDeCarga.requiereUnidadFuncional()) { 
			resultado.setUnidadFuncional(toUnidadFuncionalDAO(origen.getUnidadFuncionalInicializado(), configuracionDeCarga.getUnidadFuncional())); 
		};
		
	}
	
	/**
	 * Same resolve-or-create sequence. The early return again skips every field copy when both
	 * per-entity flags are true.
	 */
	public ExpensaDAO toExpensaDAO(ExpensaDTO origen, ConfiguracionDeCargaDeExpensaDTO configuracionDeCarga) throws ExcepcionGeneral {
		
		if (origen == null)
			return null;
		

		ExpensaDAO resultado = null;
		
		if (origen.estaPersistido() && (getBuscadorDeEntidadesDAO().existeElExpensaDAO(toIDCompuestoDAO(origen)))) {
			resultado = getBuscadorDeEntidadesDAO().getExpensaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}

		if (resultado == null)
			resultado = new ExpensaDAO();
		
		toExpensaDAO(resultado, origen, configuracionDeCarga);	
		
		return resultado;
		
	}
	
	/**
	 * Rebuilds four collections (detail lines, perceptions, general taxes and related values),
	 * each with the same rule: new elements are converted, elements with an id are resolved and
	 * deduplicated, and dropped members are unlinked. The scalar fields and the monetary totals
	 * are interleaved with them.
	 */
	protected void toFacturaDAO(FacturaDAO resultado, FacturaDTO origen, ConfiguracionDeCargaDeFacturaDTO configuracionDeCarga) throws ExcepcionGeneral {
		
		toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereRenglones()) {
			// A detail line without a composite id is converted with the line configuration. One
			// with an id is looked up through the generator and added only once.
			ArrayList<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<RenglonDetalladoDAO>(origen.getRenglonesInicializado().size());
			if (origen.tieneRenglones()) {
				for (RenglonDetalladoDTO elementoDTO: origen.getRenglonesInicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						RenglonDetalladoDAO instancia = toRenglonDetalladoDAO(elementoDTO, configuracionDeCarga.getRenglones());
						renglonesDetallados.add(instancia);
					} else {
						RenglonDetalladoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRenglonDetalladoDAO(elementoDTO.getIdCompuestoInicializado());
						if (!renglonesDetallados.contains(instancia))
							renglonesDetallados.add(instancia);
					}
				}
				for (RenglonDetalladoDAO instancia: resultado.getRenglonesInicializado())
					if (!renglonesDetallados.contains(instancia))
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
			}
			resultado.setRenglones(renglonesDetallados);
		};
		if (configuracionDeCarga.requiereCondicionDePago()) { 
			resultado.setCondicionDePago(toCondicionDePagoDAO(origen.getCondicionDePagoInicializado(), configuracionDeCarga.getCondicionDePago())); 
		};
		// Perceptions follow the same rebuild rule, using the perception configuration for the new
		// ones.
		if (configuracionDeCarga.requierePercepciones()) {
			ArrayList<PercepcionDAO> percepciones = new ArrayList<PercepcionDAO>(origen.getPercepcionesInicializado().size());
			if (origen.tienePercepciones()) {
				for (PercepcionDTO elementoDTO: origen.getPercepcionesInicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						PercepcionDAO instancia = toPercepcionDAO(elementoDTO, configuracionDeCarga.getPercepciones());
						percepciones.add(instancia);
					} else {
						PercepcionDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toPercepcionDAO(elementoDTO.getIdCompuestoInicializado());
						if (!percepciones.contains(instancia))
							percepciones.add(instancia);
					}
				}
				for (PercepcionDAO instancia: resultado.getPercepcionesInicializado())
					if (!percepciones.contains(instancia))
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
			}
			resultado.setPercepciones(percepciones);
		};
		if (configuracionDeCarga.requiereTotalAbonado()) { 
			resultado.setTotalAbonado(toValorMonetarioDAO(origen.getTotalAbonado(), configuracionDeCarga.getTotalAbonado())); 
		};
		if (configuracionDeCarga.requiereTotalDevueltoPreCalculado()) { 
			resultado.setTotalDevueltoPreCalculado(toValorMonetarioDAO(origen.getTotalDevueltoPreCalculado(), configuracionDeCarga.getTotalDevueltoPreCalculado())); 
		};
		// General taxes follow the same rule. Old taxes still on the invoice but absent from the
		// source are unlinked before the list is replaced.
		if (configuracionDeCarga.requiereImpuestosGenerales()) {
			ArrayList<ImpuestoDAO> impuestos = new ArrayList<ImpuestoDAO>(origen.getImpuestosGeneralesInicializado().size());
			if (origen.tieneImpuestosGenerales()) {
				for (ImpuestoDTO elementoDTO: origen.getImpuestosGeneralesInicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						ImpuestoDAO instancia = toImpuestoDAO(elementoDTO, configuracionDeCarga.getImpuestosGenerales());
						impuestos.add(instancia);
					} else {
						ImpuestoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toImpuestoDAO(elementoDTO.getIdCompuestoInicializado());
						if (!impuestos.contains(instancia))
							impuestos.add(instancia);
					}
				}
				for (ImpuestoDAO instancia: resultado.getImpuestosGeneralesInicializado())
					if (!impuestos.contains(instancia))
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
			}
			resultado.setImpuestosGenerales(impuestos);
		};
		// Copied as is, with no conversion, whenever requested.
		if (configuracionDeCarga.requiereCbuInformada()) { resultado.setCbuInformada(origen.getCbuInformada()); };
		// Related values follow the same rule. The unlinking pass compares against the freshly
		// built list, so an element kept by id is not unlinked.
		if (configuracionDeCarga.requiereValoresRelacionados()) {
			ArrayList<ValorDAO> valores = new ArrayList<ValorDAO>(origen.getValoresRelacionadosInicializado().size());
			if (origen.tieneValoresRelacionados()) {
				for (ValorDTO elementoDTO: origen.getValoresRelacionadosInicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						ValorDAO instancia = toValorDAO(elementoDTO, configuracionDeCarga.getValoresRelacionados());
						valores.add(instancia);
					} else {
						ValorDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toValorDAO(elementoDTO.getIdCompuestoInicializado());
						if (!valores.contains(instancia))
							valores.add(instancia);
					}
				}
				for (ValorDAO instancia: resultado.getValoresRelacionadosInicializado())
					if (!valores.contains(instancia))
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
			}
			resultado.setValoresRelacionados(valores);
		};
		
	}
	
	/**
	 * Same resolve-or-create sequence for invoices. The full collection rebuild in the filler runs
	 * only when the entity is not returned early.
	 */
	public FacturaDAO toFacturaDAO(FacturaDTO origen, ConfiguracionDeCargaDeFacturaDTO configuracionDeCarga) throws ExcepcionGeneral {
		
		if (origen == null)
			return null;
		

		FacturaDAO resultado = null;
		
		if (origen.estaPersistido() && (getBuscadorDeEntidadesDAO().existeElFacturaDAO(toIDCompuestoDAO(origen)))) {
			resultado = getBuscadorDeEntidadesDAO().getFacturaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}

		if (resultado == null)
			resultado = new FacturaDAO();
		
		toFacturaDAO(resultado, origen, configuracionDeCarga);	
		
		return resultado;
		
	}
	
	/**
	 * Adds the related amounts, the default collection and payment data, and the personal
	 * signature on top of the common fields.
	 */
	protected void toHojaDeCobranzaDAO(HojaDeCobranzaDAO resultado, HojaDeCobranzaDTO origen, ConfiguracionDeCargaDeHojaDeCobranzaDTO configuracionDeCarga) throws ExcepcionGeneral {
		
		toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
		// Same collection rule as elsewhere: new amounts are converted, existing ones are resolved
		// by id without duplicates, and dropped ones are unlinked before the list is swapped.
		if (configuracionDeCarga.requiereMontosAsociadosRelacionados()) {
			ArrayList<MontoAsociadoDAO> montosAsociados = new ArrayList<MontoAsociadoDAO>(origen.getMontosAsociadosRelacionadosInicializado().size());
			if (origen.tieneMontosAsociadosRelacionados()) {
				for (MontoAsociadoDTO elementoDTO: origen.getMontosAsociadosRelacionadosInicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						MontoAsociadoDAO instancia = toMontoAsociadoDAO(elementoDTO, configuracionDeCarga.getMontosAsociadosRelacionados());
						montosAsociados.add(instancia);
					} else {
						MontoAsociadoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toMontoAsociadoDAO(elementoDTO.getIdCompuestoInicializado());
						if (!montosAsociados.contains(instancia))
							montosAsociados.add(instancia);
					}
				}
				for (MontoAsociadoDAO instancia: resultado.getMontosAsociadosRelacionadosInicializado())
					if (!montosAsociados.contains(instancia))
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
			}
			resultado.setMontosAsociadosRelacionados(montosAsociados);
		};
		if (configuracionDeCarga.requiereDatosDeCobanzaYPagosPorDefecto()) { 
			resultado.setDatosDeCobanzaYPagosPorDefecto(toDatosDeCobanzaYPagosPorDefectoDAO(origen.getDatosDeCobanzaYPagosPorDefectoInicializado(), configuracionDeCarga.getDatosDeCobanzaYPagosPorDefecto())); 
		};
		// The signature is read with the plain getter, while the other nested fields use the
		// Inicializado getters. It is passed to toFirmaDePersonaDAO as returned.
		if (configuracionDeCarga.requiereFirmaDePersona()) { 
			resultado.setFirmaDePersona(toFirmaDePersonaDAO(origen.getFirmaDePersona(), configuracionDeCarga.getFirmaDePersona())); 
		};
		
	}
	
	/**
	 * Same resolve-or-create sequence for collection sheets. The stored entity is returned
	 * unfilled only when both per-entity configuration flags are true.
	 */
	public HojaDeCobranzaDAO toHojaDeCobranzaDAO(HojaDeCobranzaDTO origen, ConfiguracionDeCargaDeHojaDeCobranzaDTO configuracionDeCarga) throws ExcepcionGeneral {
		
		if (origen == null)
			return null;
		

		HojaDeCobranzaDAO resultado = null;
		
		if (origen.estaPersistido() && (getBuscadorDeEntidadesDAO().existeElHojaDeCobranzaDAO(toIDCompuestoDAO(origen)))) {
			resultado = getBuscadorDeEntidadesDAO().getHojaDeCobranzaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}

		if (resultado == null)
			resultado = new HojaDeCobranzaDAO();
		
		toHojaDeCobranzaDAO(resultado, origen, configuracionDeCarga);	
		
		return resultado;
		
	}
	
}
