/*
 * Copies a consortium-of-owners DTO into an existing persistence entity, field by field, but only
 * the fields that a load configuration marks as required. Plain values are copied unchanged,
 * single references are converted by the matching to…DAO helper with the nested configuration, and
 * each collection is rebuilt so that new DTOs are converted in full while DTOs that carry a
 * composite id are resolved through the shared generator. Entity members that vanish from a
 * collection are unlinked through the management policies before the collection is replaced.
 * Everything happens in place on the entity passed in, so the caller owns it and sees every
 * change, including the unlinks.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.bancario.PlazoFijoDAO;
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ContratoLaboralEventualDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeConsorcioDePropietariosDTO;
import na.shared.auto.dto.modelo.clases.bancario.PlazoFijoDTO;
import na.shared.auto.dto.modelo.clases.contractual.AcuerdoExtraJudicialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.NotaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDTO;
import na.shared.auto.dto.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.modelo.clases.pagos.PagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ContratoLaboralEventualDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.UnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.NovedadLaboralDeConsorcioDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CredencialExternaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Inherits from AdministradorDeComportamiento the helpers used here: the per-type conversion
 * methods, getGeneradorDeEntidadDTOAEntidadDAO and getPoliticasDeGestion; the class keeps no state
 * of its own.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {
	/**
	 * Copia en resultado las propiedades de origen que la configuración de carga requiere.
	 */
	protected void toConsorcioDePropietariosDAO(ConsorcioDePropietariosDAO resultado, ConsorcioDePropietariosDTO origen, ConfiguracionDeCargaDeConsorcioDePropietariosDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Base persistent-entity properties are handled first, with the same configuration, before
		// any consortium-specific field is touched.
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		// Every block below follows one rule: a field the configuration does not require is left
		// exactly as it already was on resultado, so a partial configuration updates only part of
		// the entity.
		if (configuracionDeCarga.requiereIdentificacion()) {
			resultado.setIdentificacion(origen.getIdentificacion());
		}
		if (configuracionDeCarga.requiereEmpresaGestionada()) {
			// The Inicializado getter is passed here, and the nested configuration
			// (getEmpresaGestionada) decides how deep the referenced entity is converted.
			resultado.setEmpresaGestionada(toEmpresaGestionadaDAO(origen.getEmpresaGestionadaInicializado(), configuracionDeCarga.getEmpresaGestionada()));
		}
		if (configuracionDeCarga.requiereUnidadesFuncionales()) {
			// The new list is sized from the DTO collection, and it always ends up set on
			// resultado once this field is required, even when the DTO has no elements.
			java.util.ArrayList<UnidadFuncionalDAO> unidadesFuncionales = new java.util.ArrayList<UnidadFuncionalDAO>(origen.getUnidadesFuncionalesInicializado().size());
			if (origen.tieneUnidadesFuncionales()) {
				for (UnidadFuncionalDTO elementoDTO : origen.getUnidadesFuncionalesInicializado()) {
					// A null composite id marks an element with no existing identity, so it is
					// built in full from the DTO; an element with an id is looked up as an
					// existing entity instead of being rebuilt.
					if (elementoDTO.getIdCompuesto() == null) {
						// Elements built here are added without a contains check, so two id-less
						// DTOs always give two entries, even if their contents are equal.
						UnidadFuncionalDAO instancia = toUnidadFuncionalDAO(elementoDTO, configuracionDeCarga.getUnidadesFuncionales());
						unidadesFuncionales.add(instancia);
					} else {
						// Id-bearing elements are resolved by id only: their other DTO fields are
						// not copied onto the entity returned here.
						UnidadFuncionalDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toUnidadFuncionalDAO(elementoDTO.getIdCompuestoInicializado());
						// contains relies on equals of the DAO type, so the same id listed twice
						// in the DTO yields one entry. For example, DTO units [A without id, B id
						// 7, B id 7] become [A', B] when both lookups of id 7 return equal
						// objects.
						if (!unidadesFuncionales.contains(instancia)) {
							unidadesFuncionales.add(instancia);
						}
					}
				}
				for (UnidadFuncionalDAO instancia : resultado.getUnidadesFuncionalesInicializado()) {
					if (!unidadesFuncionales.contains(instancia)) {
						// Continuing the example, if resultado held [B, C], only C is absent from
						// the new list and is unlinked from resultado through the management
						// policy; B is kept.
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			// The old collection is replaced by the new list object, not merged into it, so the
			// order follows the DTO iteration order.
			resultado.setUnidadesFuncionales(unidadesFuncionales);
		}
		if (configuracionDeCarga.requiereTiposDeProrrateos()) {
			// Same rebuild as the units: new elements are converted with getTiposDeProrrateos,
			// id-bearing ones are resolved and de-duplicated, and dropped ones are unlinked before
			// the set.
			java.util.ArrayList<TipoDeProrrateoDAO> tiposDeProrrateos = new java.util.ArrayList<TipoDeProrrateoDAO>(origen.getTiposDeProrrateosInicializado().size());
			if (origen.tieneTiposDeProrrateos()) {
				for (TipoDeProrrateoDTO elementoDTO : origen.getTiposDeProrrateosInicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						TipoDeProrrateoDAO instancia = toTipoDeProrrateoDAO(elementoDTO, configuracionDeCarga.getTiposDeProrrateos());
						tiposDeProrrateos.add(instancia);
					} else {
						TipoDeProrrateoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toTipoDeProrrateoDAO(elementoDTO.getIdCompuestoInicializado());
						if (!tiposDeProrrateos.contains(instancia)) {
							tiposDeProrrateos.add(instancia);
						}
					}
				}
				for (TipoDeProrrateoDAO instancia : resultado.getTiposDeProrrateosInicializado()) {
					if (!tiposDeProrrateos.contains(instancia)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setTiposDeProrrateos(tiposDeProrrateos);
		}
		if (configuracionDeCarga.requiereEmpleados()) {
			// Employees follow the same pattern; a DTO employee without a composite id is
			// converted through toEmpleadoDAO with the nested getEmpleados configuration.
			java.util.ArrayList<EmpleadoDAO> empleados = new java.util.ArrayList<EmpleadoDAO>(origen.getEmpleadosInicializado().size());
			if (origen.tieneEmpleados()) {
				for (EmpleadoDTO elementoDTO : origen.getEmpleadosInicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						EmpleadoDAO instancia = toEmpleadoDAO(elementoDTO, configuracionDeCarga.getEmpleados());
						empleados.add(instancia);
					} else {
						EmpleadoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toEmpleadoDAO(elementoDTO.getIdCompuestoInicializado());
						if (!empleados.contains(instancia)) {
							empleados.add(instancia);
						}
					}
				}
				for (EmpleadoDAO instancia : resultado.getEmpleadosInicializado()) {
					if (!empleados.contains(instancia)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setEmpleados(empleados);
		}
		if (configuracionDeCarga.requiereTasaDeInteresPunitorio()) {
			// Plain values such as this rate and the SUTERH fields below are copied unchanged,
			// with no conversion or check, so a null in the DTO overwrites the entity value.
			resultado.setTasaDeInteresPunitorio(origen.getTasaDeInteresPunitorio());
		}
		if (configuracionDeCarga.requiereClaveSUTERH()) {
			resultado.setClaveSUTERH(origen.getClaveSUTERH());
		}
		if (configuracionDeCarga.requiereUsuarioSUTERH()) {
			resultado.setUsuarioSUTERH(origen.getUsuarioSUTERH());
		}
		if (configuracionDeCarga.requiereCategoriaDeEdificio()) {
			// Single reference converted with its nested configuration, like the managed company
			// above.
			resultado.setCategoriaDeEdificio(toCategoriaDeEdificioDAO(origen.getCategoriaDeEdificioInicializado(), configuracionDeCarga.getCategoriaDeEdificio()));
		}
		if (configuracionDeCarga.requiereNotasGenerales()) {
			// General notes use the same collection pattern; an empty DTO collection clears the
			// notes without unlinking them, as with the units.
			java.util.ArrayList<NotaDAO> notasGenerales = new java.util.ArrayList<NotaDAO>(origen.getNotasGeneralesInicializado().size());
			if (origen.tieneNotasGenerales()) {
				for (NotaDTO elementoDTO : origen.getNotasGeneralesInicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						NotaDAO instancia = toNotaDAO(elementoDTO, configuracionDeCarga.getNotasGenerales());
						notasGenerales.add(instancia);
					} else {
						NotaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toNotaDAO(elementoDTO.getIdCompuestoInicializado());
						if (!notasGenerales.contains(instancia)) {
							notasGenerales.add(instancia);
						}
					}
				}
				for (NotaDAO instancia : resultado.getNotasGeneralesInicializado()) {
					if (!notasGenerales.contains(instancia)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setNotasGenerales(notasGenerales);
		}
		if (configuracionDeCarga.requiereUrgencias()) {
			// The urgencias collection holds ProveedorDAO entities, so new elements go through
			// toProveedorDAO with the getUrgencias configuration.
			java.util.ArrayList<ProveedorDAO> urgencias = new java.util.ArrayList<ProveedorDAO>(origen.getUrgenciasInicializado().size());
			if (origen.tieneUrgencias()) {
				for (ProveedorDTO elementoDTO : origen.getUrgenciasInicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						ProveedorDAO instancia = toProveedorDAO(elementoDTO, configuracionDeCarga.getUrgencias());
						urgencias.add(instancia);
					} else {
						ProveedorDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toProveedorDAO(elementoDTO.getIdCompuestoInicializado());
						if (!urgencias.contains(instancia)) {
							urgencias.add(instancia);
						}
					}
				}
				for (ProveedorDAO instancia : resultado.getUrgenciasInicializado()) {
					if (!urgencias.contains(instancia)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setUrgencias(urgencias);
		}
		if (configuracionDeCarga.requiereCantidadDeDiasAlVencimiento()) {
			// The day counts below are copied as given, and each one has its own requiere flag, so
			// any of them can be updated alone.
			resultado.setCantidadDeDiasAlVencimiento(origen.getCantidadDeDiasAlVencimiento());
		}
		if (configuracionDeCarga.requiereCantidadDeDiasAlSegundoVencimiento()) {
			resultado.setCantidadDeDiasAlSegundoVencimiento(origen.getCantidadDeDiasAlSegundoVencimiento());
		}
		if (configuracionDeCarga.requiereCantidadDeDiasParaCobroDeInteres()) {
			resultado.setCantidadDeDiasParaCobroDeInteres(origen.getCantidadDeDiasParaCobroDeInteres());
		}
		if (configuracionDeCarga.requiereConfiguracionesGeneralesDeReciboDeSueldo()) {
			// Salary-receipt configurations use the same rebuild, de-duplication by equals and
			// unlink of members no longer listed.
			java.util.ArrayList<ConfiguracionGeneralDeReciboDeSueldoDAO> configuracionesGeneralesDeReciboDeSueldo = new java.util.ArrayList<ConfiguracionGeneralDeReciboDeSueldoDAO>(origen.getConfiguracionesGeneralesDeReciboDeSueldoInicializado().size());
			if (origen.tieneConfiguracionesGeneralesDeReciboDeSueldo()) {
				for (ConfiguracionGeneralDeReciboDeSueldoDTO elementoDTO : origen.getConfiguracionesGeneralesDeReciboDeSueldoInicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						ConfiguracionGeneralDeReciboDeSueldoDAO instancia = toConfiguracionGeneralDeReciboDeSueldoDAO(elementoDTO, configuracionDeCarga.getConfiguracionesGeneralesDeReciboDeSueldo());
						configuracionesGeneralesDeReciboDeSueldo.add(instancia);
					} else {
						ConfiguracionGeneralDeReciboDeSueldoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toConfiguracionGeneralDeReciboDeSueldoDAO(elementoDTO.getIdCompuestoInicializado());
						if (!configuracionesGeneralesDeReciboDeSueldo.contains(instancia)) {
							configuracionesGeneralesDeReciboDeSueldo.add(instancia);
						}
					}
				}
				for (ConfiguracionGeneralDeReciboDeSueldoDAO instancia : resultado.getConfiguracionesGeneralesDeReciboDeSueldoInicializado()) {
					if (!configuracionesGeneralesDeReciboDeSueldo.contains(instancia)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setConfiguracionesGeneralesDeReciboDeSueldo(configuracionesGeneralesDeReciboDeSueldo);
		}
		if (configuracionDeCarga.requiereClaseParaCalculoDeRedondeo()) {
			// The class names for the rounding, expense-settlement and interest calculations are
			// copied as plain values; nothing here loads or checks them.
			resultado.setClaseParaCalculoDeRedondeo(origen.getClaseParaCalculoDeRedondeo());
		}
		if (configuracionDeCarga.requierePagosNoIdentificados()) {
			// Payments use the same pattern; a DTO payment with a composite id is only looked up,
			// and its other fields are not copied.
			java.util.ArrayList<PagoDAO> pagosNoIdentificados = new java.util.ArrayList<PagoDAO>(origen.getPagosNoIdentificadosInicializado().size());
			if (origen.tienePagosNoIdentificados()) {
				for (PagoDTO elementoDTO : origen.getPagosNoIdentificadosInicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						PagoDAO instancia = toPagoDAO(elementoDTO, configuracionDeCarga.getPagosNoIdentificados());
						pagosNoIdentificados.add(instancia);
					} else {
						PagoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toPagoDAO(elementoDTO.getIdCompuestoInicializado());
						if (!pagosNoIdentificados.contains(instancia)) {
							pagosNoIdentificados.add(instancia);
						}
					}
				}
				for (PagoDAO instancia : resultado.getPagosNoIdentificadosInicializado()) {
					if (!pagosNoIdentificados.contains(instancia)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setPagosNoIdentificados(pagosNoIdentificados);
		}
		if (configuracionDeCarga.requiereContratosLaboralesEventuales()) {
			// Temporary labour contracts use the same rebuild through
			// toContratoLaboralEventualDAO.
			java.util.ArrayList<ContratoLaboralEventualDAO> contratosLaboralesEventuales = new java.util.ArrayList<ContratoLaboralEventualDAO>(origen.getContratosLaboralesEventualesInicializado().size());
			if (origen.tieneContratosLaboralesEventuales()) {
				for (ContratoLaboralEventualDTO elementoDTO : origen.getContratosLaboralesEventualesInicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						ContratoLaboralEventualDAO instancia = toContratoLaboralEventualDAO(elementoDTO, configuracionDeCarga.getContratosLaboralesEventuales());
						contratosLaboralesEventuales.add(instancia);
					} else {
						ContratoLaboralEventualDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toContratoLaboralEventualDAO(elementoDTO.getIdCompuestoInicializado());
						if (!contratosLaboralesEventuales.contains(instancia)) {
							contratosLaboralesEventuales.add(instancia);
						}
					}
				}
				for (ContratoLaboralEventualDAO instancia : resultado.getContratosLaboralesEventualesInicializado()) {
					if (!contratosLaboralesEventuales.contains(instancia)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setContratosLaboralesEventuales(contratosLaboralesEventuales);
		}
		if (configuracionDeCarga.requiereCuentaCorriente()) {
			// Current account is a single reference built with its nested configuration.
			resultado.setCuentaCorriente(toCuentaCorrienteDAO(origen.getCuentaCorrienteInicializado(), configuracionDeCarga.getCuentaCorriente()));
		}
		if (configuracionDeCarga.requiereMontoSugeridoDeLiquidacionDeExpensas()) {
			// The getter used here is not the Inicializado variant used for other references, so
			// what it returns is passed to toValorMonetarioDAO as is.
			resultado.setMontoSugeridoDeLiquidacionDeExpensas(toValorMonetarioDAO(origen.getMontoSugeridoDeLiquidacionDeExpensas(), configuracionDeCarga.getMontoSugeridoDeLiquidacionDeExpensas()));
		}
		if (configuracionDeCarga.requiereIncluirSeccionRemuneracionesDelPersonal()) {
			// The three section flags below are copied one by one, each under its own requiere
			// check.
			resultado.setIncluirSeccionRemuneracionesDelPersonal(origen.getIncluirSeccionRemuneracionesDelPersonal());
		}
		if (configuracionDeCarga.requiereIncluirSeccionPagosDelPeriodo()) {
			resultado.setIncluirSeccionPagosDelPeriodo(origen.getIncluirSeccionPagosDelPeriodo());
		}
		if (configuracionDeCarga.requiereIncluirSeccionFondosDeReparo()) {
			resultado.setIncluirSeccionFondosDeReparo(origen.getIncluirSeccionFondosDeReparo());
		}
		if (configuracionDeCarga.requiereClaseParaCalculoDeLiquidacionDeExpensas()) {
			resultado.setClaseParaCalculoDeLiquidacionDeExpensas(origen.getClaseParaCalculoDeLiquidacionDeExpensas());
		}
		if (configuracionDeCarga.requiereClaseParaCalculoDeIntereses()) {
			resultado.setClaseParaCalculoDeIntereses(origen.getClaseParaCalculoDeIntereses());
		}
		if (configuracionDeCarga.requiereFondosDeReparoDeConsorcio()) {
			// Repair funds use the same rebuild, de-duplication and unlink rule as the units.
			java.util.ArrayList<FondoDeReparoDeConsorcioDAO> fondosDeReparoDeConsorcio = new java.util.ArrayList<FondoDeReparoDeConsorcioDAO>(origen.getFondosDeReparoDeConsorcioInicializado().size());
			if (origen.tieneFondosDeReparoDeConsorcio()) {
				for (FondoDeReparoDeConsorcioDTO elementoDTO : origen.getFondosDeReparoDeConsorcioInicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						FondoDeReparoDeConsorcioDAO instancia = toFondoDeReparoDeConsorcioDAO(elementoDTO, configuracionDeCarga.getFondosDeReparoDeConsorcio());
						fondosDeReparoDeConsorcio.add(instancia);
					} else {
						FondoDeReparoDeConsorcioDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toFondoDeReparoDeConsorcioDAO(elementoDTO.getIdCompuestoInicializado());
						if (!fondosDeReparoDeConsorcio.contains(instancia)) {
							fondosDeReparoDeConsorcio.add(instancia);
						}
					}
				}
				for (FondoDeReparoDeConsorcioDAO instancia : resultado.getFondosDeReparoDeConsorcioInicializado()) {
					if (!fondosDeReparoDeConsorcio.contains(instancia)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setFondosDeReparoDeConsorcio(fondosDeReparoDeConsorcio);
		}
		if (configuracionDeCarga.requiereDetallarValorDeEstabilizacion()) {
			// Copied as a plain value only when the configuration asks for it.
			resultado.setDetallarValorDeEstabilizacion(origen.getDetallarValorDeEstabilizacion());
		}
		if (configuracionDeCarga.requiereNovedadesLaboralesFijas()) {
			// Fixed labour events are NovedadLaboralDeConsorcioDAO entities, rebuilt with the same
			// loop and unlink pass.
			java.util.ArrayList<NovedadLaboralDeConsorcioDAO> novedadesLaboralesFijas = new java.util.ArrayList<NovedadLaboralDeConsorcioDAO>(origen.getNovedadesLaboralesFijasInicializado().size());
			if (origen.tieneNovedadesLaboralesFijas()) {
				for (NovedadLaboralDeConsorcioDTO elementoDTO : origen.getNovedadesLaboralesFijasInicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						NovedadLaboralDeConsorcioDAO instancia = toNovedadLaboralDeConsorcioDAO(elementoDTO, configuracionDeCarga.getNovedadesLaboralesFijas());
						novedadesLaboralesFijas.add(instancia);
					} else {
						NovedadLaboralDeConsorcioDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toNovedadLaboralDeConsorcioDAO(elementoDTO.getIdCompuestoInicializado());
						if (!novedadesLaboralesFijas.contains(instancia)) {
							novedadesLaboralesFijas.add(instancia);
						}
					}
				}
				for (NovedadLaboralDeConsorcioDAO instancia : resultado.getNovedadesLaboralesFijasInicializado()) {
					if (!novedadesLaboralesFijas.contains(instancia)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setNovedadesLaboralesFijas(novedadesLaboralesFijas);
		}
		if (configuracionDeCarga.requiereCredencialesDeOrganismos()) {
			// External credentials use the same pattern; new ones are converted in full through
			// toCredencialExternaDAO with getCredencialesDeOrganismos.
			java.util.ArrayList<CredencialExternaDAO> credencialesDeOrganismos = new java.util.ArrayList<CredencialExternaDAO>(origen.getCredencialesDeOrganismosInicializado().size());
			if (origen.tieneCredencialesDeOrganismos()) {
				for (CredencialExternaDTO elementoDTO : origen.getCredencialesDeOrganismosInicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						CredencialExternaDAO instancia = toCredencialExternaDAO(elementoDTO, configuracionDeCarga.getCredencialesDeOrganismos());
						credencialesDeOrganismos.add(instancia);
					} else {
						CredencialExternaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toCredencialExternaDAO(elementoDTO.getIdCompuestoInicializado());
						if (!credencialesDeOrganismos.contains(instancia)) {
							credencialesDeOrganismos.add(instancia);
						}
					}
				}
				for (CredencialExternaDAO instancia : resultado.getCredencialesDeOrganismosInicializado()) {
					if (!credencialesDeOrganismos.contains(instancia)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setCredencialesDeOrganismos(credencialesDeOrganismos);
		}
		if (configuracionDeCarga.requiereContratosDeAlquileres()) {
			// Rental contracts use the same rebuild through toContratoDeAlquilerDAO.
			java.util.ArrayList<ContratoDeAlquilerDAO> contratosDeAlquileres = new java.util.ArrayList<ContratoDeAlquilerDAO>(origen.getContratosDeAlquileresInicializado().size());
			if (origen.tieneContratosDeAlquileres()) {
				for (ContratoDeAlquilerDTO elementoDTO : origen.getContratosDeAlquileresInicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						ContratoDeAlquilerDAO instancia = toContratoDeAlquilerDAO(elementoDTO, configuracionDeCarga.getContratosDeAlquileres());
						contratosDeAlquileres.add(instancia);
					} else {
						ContratoDeAlquilerDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toContratoDeAlquilerDAO(elementoDTO.getIdCompuestoInicializado());
						if (!contratosDeAlquileres.contains(instancia)) {
							contratosDeAlquileres.add(instancia);
						}
					}
				}
				for (ContratoDeAlquilerDAO instancia : resultado.getContratosDeAlquileresInicializado()) {
					if (!contratosDeAlquileres.contains(instancia)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setContratosDeAlquileres(contratosDeAlquileres);
		}
		if (configuracionDeCarga.requiereAcuerdosExtraJudiciales()) {
			// Out-of-court agreements use the same rebuild, including the unlink of agreements the
			// DTO no longer lists.
			java.util.ArrayList<AcuerdoExtraJudicialDAO> acuerdosExtraJudiciales = new java.util.ArrayList<AcuerdoExtraJudicialDAO>(origen.getAcuerdosExtraJudicialesInicializado().size());
			if (origen.tieneAcuerdosExtraJudiciales()) {
				for (AcuerdoExtraJudicialDTO elementoDTO : origen.getAcuerdosExtraJudicialesInicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						AcuerdoExtraJudicialDAO instancia = toAcuerdoExtraJudicialDAO(elementoDTO, configuracionDeCarga.getAcuerdosExtraJudiciales());
						acuerdosExtraJudiciales.add(instancia);
					} else {
						AcuerdoExtraJudicialDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toAcuerdoExtraJudicialDAO(elementoDTO.getIdCompuestoInicializado());
						if (!acuerdosExtraJudiciales.contains(instancia)) {
							acuerdosExtraJudiciales.add(instancia);
						}
					}
				}
				for (AcuerdoExtraJudicialDAO instancia : resultado.getAcuerdosExtraJudicialesInicializado()) {
					if (!acuerdosExtraJudiciales.contains(instancia)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setAcuerdosExtraJudiciales(acuerdosExtraJudiciales);
		}
		if (configuracionDeCarga.requierePlazosFijos()) {
			// Fixed-term deposits use the same rebuild through toPlazoFijoDAO.
			java.util.ArrayList<PlazoFijoDAO> plazosFijos = new java.util.ArrayList<PlazoFijoDAO>(origen.getPlazosFijosInicializado().size());
			if (origen.tienePlazosFijos()) {
				for (PlazoFijoDTO elementoDTO : origen.getPlazosFijosInicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						PlazoFijoDAO instancia = toPlazoFijoDAO(elementoDTO, configuracionDeCarga.getPlazosFijos());
						plazosFijos.add(instancia);
					} else {
						PlazoFijoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toPlazoFijoDAO(elementoDTO.getIdCompuestoInicializado());
						if (!plazosFijos.contains(instancia)) {
							plazosFijos.add(instancia);
						}
					}
				}
				for (PlazoFijoDAO instancia : resultado.getPlazosFijosInicializado()) {
					if (!plazosFijos.contains(instancia)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setPlazosFijos(plazosFijos);
		}
		if (configuracionDeCarga.requiereLiquidacionDeImpuestoGeneral()) {
			// Although the name is singular, this is a collection and goes through the same
			// rebuild as the other lists.
			java.util.ArrayList<LiquidacionDeImpuestoGeneralDAO> liquidacionDeImpuestoGeneral = new java.util.ArrayList<LiquidacionDeImpuestoGeneralDAO>(origen.getLiquidacionDeImpuestoGeneralInicializado().size());
			if (origen.tieneLiquidacionDeImpuestoGeneral()) {
				for (LiquidacionDeImpuestoGeneralDTO elementoDTO : origen.getLiquidacionDeImpuestoGeneralInicializado()) {
					if (elementoDTO.getIdCompuesto() == null) {
						LiquidacionDeImpuestoGeneralDAO instancia = toLiquidacionDeImpuestoGeneralDAO(elementoDTO, configuracionDeCarga.getLiquidacionDeImpuestoGeneral());
						liquidacionDeImpuestoGeneral.add(instancia);
					} else {
						LiquidacionDeImpuestoGeneralDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toLiquidacionDeImpuestoGeneralDAO(elementoDTO.getIdCompuestoInicializado());
						if (!liquidacionDeImpuestoGeneral.contains(instancia)) {
							liquidacionDeImpuestoGeneral.add(instancia);
						}
					}
				}
				for (LiquidacionDeImpuestoGeneralDAO instancia : resultado.getLiquidacionDeImpuestoGeneralInicializado()) {
					if (!liquidacionDeImpuestoGeneral.contains(instancia)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			// This is the last optional field; the method returns nothing, because all results
			// were written into resultado and any unlinks were applied through the policies.
			resultado.setLiquidacionDeImpuestoGeneral(liquidacionDeImpuestoGeneral);
		}
	}

}
