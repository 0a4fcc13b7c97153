/*
 * Converts the DTOs of an expense settlement, a proration percentage and a repair fund type into
 * their DAO entities, copying only the fields and relations that the matching load configuration
 * marks as required. Each public to...DAO method either reuses the persisted entity found by the
 * entity finder or creates a new one, then passes it to the protected overload of the same name
 * that fills it in place. Collection relations are merged rather than copied: DTO elements without
 * an idCompuesto are converted with the nested configuration, and elements that have one are
 * resolved to the existing DAO. Entities dropped from a relation are unlinked through the
 * unlinking policy before the new list is set.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeLiquidacionDeExpensasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDePorcentualDeProrrateoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

	protected void toLiquidacionDeExpensasDAO(LiquidacionDeExpensasDAO resultado, LiquidacionDeExpensasDTO origen, ConfiguracionDeCargaDeLiquidacionDeExpensasDTO configuracionDeCarga) throws ExcepcionGeneral {
		toDocumentoInternoDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereDescripcion()) {
			resultado.setDescripcion(origen.getDescripcion());
		}
		if (configuracionDeCarga.requiereRecibosDeSueldo()) {
			// The list is built even when the DTO reports no elements, so in that case the setter
			// below receives an empty list and no element of the current relation is passed to
			// desvincular.
			ArrayList<na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO> recibosDeSueldo = new ArrayList<na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO>(origen.getRecibosDeSueldoInicializado().size());
			if (origen.tieneRecibosDeSueldo()) {
				for(na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeSueldoDTO elementoDTO : origen.getRecibosDeSueldoInicializado()) {
					//Los elementos nuevos no poseen idCompuesto
					if (elementoDTO.getIdCompuesto()==null) {
						// A new element is converted with the nested configuration for this
						// relation. New elements are never deduplicated, so two new DTOs become
						// two separate DAOs.
						na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO instancia = toReciboDeSueldoDAO(elementoDTO, configuracionDeCarga.getRecibosDeSueldo());
						recibosDeSueldo.add(instancia);
					} else {
						//Si el elemento ya existe, traigo el elemento original a partir de su idCompuesto.
						na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toReciboDeSueldoDAO(elementoDTO.getIdCompuestoInicializado());
						// contains relies on the DAO's equals, so DTO entries that resolve to the
						// same entity are added once. For example, DTOs [A(id1), B(id1), C(new)]
						// give the list [X1, C'] with two elements.
						if (!recibosDeSueldo.contains(instancia)) {
							recibosDeSueldo.add(instancia);
						}
					}
				}
				//Desvinculo los elementos que ya no corresponden.
				for(na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO instancia : resultado.getRecibosDeSueldoInicializado()) {
					if (!recibosDeSueldo.contains(instancia)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			// The relation is replaced by the merged list only after unlinking, and only when this
			// relation is required by the configuration.
			resultado.setRecibosDeSueldo(recibosDeSueldo);
		}
		// Taxes paid follow the same merge: new DTOs are converted, known ones are resolved by id
		// and deduplicated, removed ones are unlinked, and then the list is set.
		if (configuracionDeCarga.requiereImpuestosTributados()) {
			ArrayList<na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO> impuestosTributados = new ArrayList<na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO>(origen.getImpuestosTributadosInicializado().size());
			if (origen.tieneImpuestosTributados()) {
				for(na.shared.auto.dto.modelo.clases.documentacion.comerciales.ImpuestoTributadoDTO elementoDTO : origen.getImpuestosTributadosInicializado()) {
					//Los elementos nuevos no poseen idCompuesto
					if (elementoDTO.getIdCompuesto()==null) {
						na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO instancia = toImpuestoTributadoDAO(elementoDTO, configuracionDeCarga.getImpuestosTributados());
						impuestosTributados.add(instancia);
					} else {
						//Si el elemento ya existe, traigo el elemento original a partir de su idCompuesto.
						na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toImpuestoTributadoDAO(elementoDTO.getIdCompuestoInicializado());
						if (!impuestosTributados.contains(instancia)) {
							impuestosTributados.add(instancia);
						}
					}
				}
				//Desvinculo los elementos que ya no corresponden.
				for(na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO instancia : resultado.getImpuestosTributadosInicializado()) {
					if (!impuestosTributados.contains(instancia)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setImpuestosTributados(impuestosTributados);
		}
		// Account statements of functional units are merged in the same way. The DTO accessor is
		// named EstadosDeCuentas while the element type is EstadoDeCuentaDeUnidadFuncional.
		if (configuracionDeCarga.requiereEstadosDeCuentas()) {
			ArrayList<na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO> estadosDeCuentaDeUnidadFuncional = new ArrayList<na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO>(origen.getEstadosDeCuentasInicializado().size());
			if (origen.tieneEstadosDeCuentas()) {
				for(na.shared.auto.dto.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDTO elementoDTO : origen.getEstadosDeCuentasInicializado()) {
					//Los elementos nuevos no poseen idCompuesto
					if (elementoDTO.getIdCompuesto()==null) {
						na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO instancia = toEstadoDeCuentaDeUnidadFuncionalDAO(elementoDTO, configuracionDeCarga.getEstadosDeCuentas());
						estadosDeCuentaDeUnidadFuncional.add(instancia);
					} else {
						//Si el elemento ya existe, traigo el elemento original a partir de su idCompuesto.
						na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toEstadoDeCuentaDeUnidadFuncionalDAO(elementoDTO.getIdCompuestoInicializado());
						if (!estadosDeCuentaDeUnidadFuncional.contains(instancia)) {
							estadosDeCuentaDeUnidadFuncional.add(instancia);
						}
					}
				}
				//Desvinculo los elementos que ya no corresponden.
				for(na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO instancia : resultado.getEstadosDeCuentasInicializado()) {
					if (!estadosDeCuentaDeUnidadFuncional.contains(instancia)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setEstadosDeCuentas(estadosDeCuentaDeUnidadFuncional);
		}
		// Particular notes map to plain NotaDAO elements, converted with the configuration
		// returned by getNotasParticulares().
		if (configuracionDeCarga.requiereNotasParticulares()) {
			ArrayList<na.server.auto.dao.modelo.clases.documentacion.NotaDAO> notas = new ArrayList<na.server.auto.dao.modelo.clases.documentacion.NotaDAO>(origen.getNotasParticularesInicializado().size());
			if (origen.tieneNotasParticulares()) {
				for(na.shared.auto.dto.modelo.clases.documentacion.NotaDTO elementoDTO : origen.getNotasParticularesInicializado()) {
					//Los elementos nuevos no poseen idCompuesto
					if (elementoDTO.getIdCompuesto()==null) {
						na.server.auto.dao.modelo.clases.documentacion.NotaDAO instancia = toNotaDAO(elementoDTO, configuracionDeCarga.getNotasParticulares());
						notas.add(instancia);
					} else {
						//Si el elemento ya existe, traigo el elemento original a partir de su idCompuesto.
						na.server.auto.dao.modelo.clases.documentacion.NotaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toNotaDAO(elementoDTO.getIdCompuestoInicializado());
						if (!notas.contains(instancia)) {
							notas.add(instancia);
						}
					}
				}
				//Desvinculo los elementos que ya no corresponden.
				for(na.server.auto.dao.modelo.clases.documentacion.NotaDAO instancia : resultado.getNotasParticularesInicializado()) {
					if (!notas.contains(instancia)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setNotasParticulares(notas);
		}
		// Particular payslip configurations, same merge and unlink sequence as the other
		// relations.
		if (configuracionDeCarga.requiereConfiguracionesParticularesDeReciboDeSueldo()) {
			ArrayList<na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO> configuracionesParticularDeReciboDeSueldo = new ArrayList<na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO>(origen.getConfiguracionesParticularesDeReciboDeSueldoInicializado().size());
			if (origen.tieneConfiguracionesParticularesDeReciboDeSueldo()) {
				for(na.shared.auto.dto.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDTO elementoDTO : origen.getConfiguracionesParticularesDeReciboDeSueldoInicializado()) {
					//Los elementos nuevos no poseen idCompuesto
					if (elementoDTO.getIdCompuesto()==null) {
						na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO instancia = toConfiguracionParticularDeReciboDeSueldoDAO(elementoDTO, configuracionDeCarga.getConfiguracionesParticularesDeReciboDeSueldo());
						configuracionesParticularDeReciboDeSueldo.add(instancia);
					} else {
						//Si el elemento ya existe, traigo el elemento original a partir de su idCompuesto.
						na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toConfiguracionParticularDeReciboDeSueldoDAO(elementoDTO.getIdCompuestoInicializado());
						if (!configuracionesParticularDeReciboDeSueldo.contains(instancia)) {
							configuracionesParticularDeReciboDeSueldo.add(instancia);
						}
					}
				}
				//Desvinculo los elementos que ya no corresponden.
				for(na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO instancia : resultado.getConfiguracionesParticularesDeReciboDeSueldoInicializado()) {
					if (!configuracionesParticularDeReciboDeSueldo.contains(instancia)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setConfiguracionesParticularesDeReciboDeSueldo(configuracionesParticularDeReciboDeSueldo);
		}
		// Unidentified payments map to the general PagoDAO type. New ones use the nested
		// getPagosNoIdentificados() configuration.
		if (configuracionDeCarga.requierePagosNoIdentificados()) {
			ArrayList<na.server.auto.dao.modelo.clases.pagos.PagoDAO> pagos = new ArrayList<na.server.auto.dao.modelo.clases.pagos.PagoDAO>(origen.getPagosNoIdentificadosInicializado().size());
			if (origen.tienePagosNoIdentificados()) {
				for(na.shared.auto.dto.modelo.clases.pagos.PagoDTO elementoDTO : origen.getPagosNoIdentificadosInicializado()) {
					//Los elementos nuevos no poseen idCompuesto
					if (elementoDTO.getIdCompuesto()==null) {
						na.server.auto.dao.modelo.clases.pagos.PagoDAO instancia = toPagoDAO(elementoDTO, configuracionDeCarga.getPagosNoIdentificados());
						pagos.add(instancia);
					} else {
						//Si el elemento ya existe, traigo el elemento original a partir de su idCompuesto.
						na.server.auto.dao.modelo.clases.pagos.PagoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toPagoDAO(elementoDTO.getIdCompuestoInicializado());
						if (!pagos.contains(instancia)) {
							pagos.add(instancia);
						}
					}
				}
				//Desvinculo los elementos que ya no corresponden.
				for(na.server.auto.dao.modelo.clases.pagos.PagoDAO instancia : resultado.getPagosNoIdentificadosInicializado()) {
					if (!pagos.contains(instancia)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setPagosNoIdentificados(pagos);
		}
		// Settlement total adjustments are stored as TotalPorProrrateoDAO elements, so each
		// adjustment DTO is a TotalPorProrrateoDTO converted or resolved by id.
		if (configuracionDeCarga.requiereAjustesDeTotalesDeLiquidacion()) {
			ArrayList<na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO> totalesPorProrrateo = new ArrayList<na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO>(origen.getAjustesDeTotalesDeLiquidacionInicializado().size());
			if (origen.tieneAjustesDeTotalesDeLiquidacion()) {
				for(na.shared.auto.dto.modelo.clases.productos.netBuilding.TotalPorProrrateoDTO elementoDTO : origen.getAjustesDeTotalesDeLiquidacionInicializado()) {
					//Los elementos nuevos no poseen idCompuesto
					if (elementoDTO.getIdCompuesto()==null) {
						na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO instancia = toTotalPorProrrateoDAO(elementoDTO, configuracionDeCarga.getAjustesDeTotalesDeLiquidacion());
						totalesPorProrrateo.add(instancia);
					} else {
						//Si el elemento ya existe, traigo el elemento original a partir de su idCompuesto.
						na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toTotalPorProrrateoDAO(elementoDTO.getIdCompuestoInicializado());
						if (!totalesPorProrrateo.contains(instancia)) {
							totalesPorProrrateo.add(instancia);
						}
					}
				}
				//Desvinculo los elementos que ya no corresponden.
				for(na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO instancia : resultado.getAjustesDeTotalesDeLiquidacionInicializado()) {
					if (!totalesPorProrrateo.contains(instancia)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setAjustesDeTotalesDeLiquidacion(totalesPorProrrateo);
		}
		// Particular tax settlements, merged with the same new-versus-existing rule keyed on
		// idCompuesto.
		if (configuracionDeCarga.requiereLiquidacionesDeImpuestosParticulares()) {
			ArrayList<na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO> liquidacionesDeImpuestoParticular = new ArrayList<na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO>(origen.getLiquidacionesDeImpuestosParticularesInicializado().size());
			if (origen.tieneLiquidacionesDeImpuestosParticulares()) {
				for(na.shared.auto.dto.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDTO elementoDTO : origen.getLiquidacionesDeImpuestosParticularesInicializado()) {
					//Los elementos nuevos no poseen idCompuesto
					if (elementoDTO.getIdCompuesto()==null) {
						na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO instancia = toLiquidacionDeImpuestoParticularDAO(elementoDTO, configuracionDeCarga.getLiquidacionesDeImpuestosParticulares());
						liquidacionesDeImpuestoParticular.add(instancia);
					} else {
						//Si el elemento ya existe, traigo el elemento original a partir de su idCompuesto.
						na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toLiquidacionDeImpuestoParticularDAO(elementoDTO.getIdCompuestoInicializado());
						if (!liquidacionesDeImpuestoParticular.contains(instancia)) {
							liquidacionesDeImpuestoParticular.add(instancia);
						}
					}
				}
				//Desvinculo los elementos que ya no corresponden.
				for(na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO instancia : resultado.getLiquidacionesDeImpuestosParticularesInicializado()) {
					if (!liquidacionesDeImpuestoParticular.contains(instancia)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setLiquidacionesDeImpuestosParticulares(liquidacionesDeImpuestoParticular);
		}
		// Closing date and manual collection date are plain value copies with no conversion, each
		// guarded by its own flag.
		if (configuracionDeCarga.requiereFechaDeCierre()) {
			resultado.setFechaDeCierre(origen.getFechaDeCierre());
		}
		if (configuracionDeCarga.requiereFechaDeCobroManual()) {
			resultado.setFechaDeCobroManual(origen.getFechaDeCobroManual());
		}
		// Repair fund contributions are merged like the other collections, with removed
		// contributions unlinked from resultado before the new list is set.
		if (configuracionDeCarga.requiereAportesDeFondoDeReparo()) {
			ArrayList<na.server.auto.dao.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDAO> aportesDeFondoDeReparo = new ArrayList<na.server.auto.dao.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDAO>(origen.getAportesDeFondoDeReparoInicializado().size());
			if (origen.tieneAportesDeFondoDeReparo()) {
				for(na.shared.auto.dto.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDTO elementoDTO : origen.getAportesDeFondoDeReparoInicializado()) {
					//Los elementos nuevos no poseen idCompuesto
					if (elementoDTO.getIdCompuesto()==null) {
						na.server.auto.dao.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDAO instancia = toAporteDeFondoDeReparoDAO(elementoDTO, configuracionDeCarga.getAportesDeFondoDeReparo());
						aportesDeFondoDeReparo.add(instancia);
					} else {
						//Si el elemento ya existe, traigo el elemento original a partir de su idCompuesto.
						na.server.auto.dao.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toAporteDeFondoDeReparoDAO(elementoDTO.getIdCompuestoInicializado());
						if (!aportesDeFondoDeReparo.contains(instancia)) {
							aportesDeFondoDeReparo.add(instancia);
						}
					}
				}
				//Desvinculo los elementos que ya no corresponden.
				for(na.server.auto.dao.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDAO instancia : resultado.getAportesDeFondoDeReparoInicializado()) {
					if (!aportesDeFondoDeReparo.contains(instancia)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setAportesDeFondoDeReparo(aportesDeFondoDeReparo);
		}
		if (configuracionDeCarga.requiereValorDeEstabilizacion()) {
			// The stabilization value is a single monetary value, not a collection, so it is
			// converted directly with its nested configuration and no unlinking takes place.
			resultado.setValorDeEstabilizacion(toValorMonetarioDAO(origen.getValorDeEstabilizacion(), configuracionDeCarga.getValorDeEstabilizacion()));
		}
		// Additional income is stored as ReciboDAO receipts. This is the last relation filled,
		// with the same merge as the others.
		if (configuracionDeCarga.requiereIngresosAdicionales()) {
			ArrayList<na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO> recibos = new ArrayList<na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO>(origen.getIngresosAdicionalesInicializado().size());
			if (origen.tieneIngresosAdicionales()) {
				for(na.shared.auto.dto.modelo.clases.documentacion.comerciales.ReciboDTO elementoDTO : origen.getIngresosAdicionalesInicializado()) {
					//Los elementos nuevos no poseen idCompuesto
					if (elementoDTO.getIdCompuesto()==null) {
						na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO instancia = toReciboDAO(elementoDTO, configuracionDeCarga.getIngresosAdicionales());
						recibos.add(instancia);
					} else {
						//Si el elemento ya existe, traigo el elemento original a partir de su idCompuesto.
						na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toReciboDAO(elementoDTO.getIdCompuestoInicializado());
						if (!recibos.contains(instancia)) {
							recibos.add(instancia);
						}
					}
				}
				//Desvinculo los elementos que ya no corresponden.
				for(na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO instancia : resultado.getIngresosAdicionalesInicializado()) {
					if (!recibos.contains(instancia)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setIngresosAdicionales(recibos);
		}
	}

	/**
	 * Entry point for a settlement: a null DTO yields null rather than an exception. Otherwise it
	 * always returns a DAO, reused or new.
	 */
	public LiquidacionDeExpensasDAO toLiquidacionDeExpensasDAO(LiquidacionDeExpensasDTO origen, ConfiguracionDeCargaDeLiquidacionDeExpensasDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen==null) {
			return null;
		}
		LiquidacionDeExpensasDAO resultado = null;
		//Si ya existe lo tomo.
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElLiquidacionDeExpensasDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getLiquidacionDeExpensasDAO(toIDCompuestoDAO(origen));
			// When both getCampoPorEntidad() and getActualizacionPorEntidad() are true, the found
			// entity is returned exactly as loaded and the DTO's values are ignored. With either
			// flag false, the found entity is overwritten below.
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				//No sigo modificando
				return resultado;
			}
		}
		// resultado is still null when the DTO was not persisted or was not found, which are the
		// only paths that build a new entity.
		if (resultado==null) {
			resultado = new LiquidacionDeExpensasDAO();
		}
		// New and reused entities go through the same fill, so the configuration flags decide what
		// is copied in both cases.
		toLiquidacionDeExpensasDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills a proration percentage on top of the base persistent-entity fields, which must be set
	 * first by toEntidadPersistenteDAO.
	 */
	protected void toPorcentualDeProrrateoDAO(PorcentualDeProrrateoDAO resultado, PorcentualDeProrrateoDTO origen, ConfiguracionDeCargaDePorcentualDeProrrateoDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requierePorcentual()) {
			resultado.setPorcentual(origen.getPorcentual());
		}
		if (configuracionDeCarga.requiereTipoDeProrrateo()) {
			// The proration type is converted from the initialized getter with its own nested
			// configuration, so the related type goes through the same lookup-or-create path.
			resultado.setTipoDeProrrateo(toTipoDeProrrateoDAO(origen.getTipoDeProrrateoInicializado(), configuracionDeCarga.getTipoDeProrrateo()));
		}
	}

	/**
	 * Same lookup, early return and create sequence as the settlement entry point, but it
	 * delegates to the percentage fill.
	 */
	public PorcentualDeProrrateoDAO toPorcentualDeProrrateoDAO(PorcentualDeProrrateoDTO origen, ConfiguracionDeCargaDePorcentualDeProrrateoDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen==null) {
			return null;
		}
		PorcentualDeProrrateoDAO resultado = null;
		//Si ya existe lo tomo.
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPorcentualDeProrrateoDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getPorcentualDeProrrateoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				//No sigo modificando
				return resultado;
			}
		}
		if (resultado==null) {
			resultado = new PorcentualDeProrrateoDAO();
		}
		toPorcentualDeProrrateoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Repair fund types have only the in-place fill in this class: base entity fields first, then
	 * the name when requiereNombre() is true.
	 */
	protected void toTipoDeFondoDeReparoDAO(TipoDeFondoDeReparoDAO resultado, TipoDeFondoDeReparoDTO origen, ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
	}

}
