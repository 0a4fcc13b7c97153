package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaCrediticiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeCreditoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeDebitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeMovimientoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDePedidoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaCrediticiaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeDebitoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeMovimientoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDePedidoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * The finder, getGeneradorDeEntidadDTOAEntidadDAO, the management policies and the to...DAO
 * helpers for nested parts are not declared here, so they come from the superclass chain.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

	/**
	 * Fills an existing or new NotaCrediticiaDAO in place. Common document fields are copied
	 * first, then every part whose requiere... flag is true. A part whose flag is false is left
	 * exactly as it already was on resultado, so a reused entity keeps its stored value.
	 */
	protected void toNotaCrediticiaDAO(NotaCrediticiaDAO resultado, NotaCrediticiaDTO origen, ConfiguracionDeCargaDeNotaCrediticiaDTO configuracionDeCarga) throws ExcepcionGeneral {
		toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereRenglones()) {
			// The new list is built even when the DTO has no rows. In that case setRenglones
			// receives an empty list, which clears the rows, and the unlink pass below is skipped.
			ArrayList<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<RenglonDetalladoDAO>(origen.getRenglonesInicializado().size());
			if(origen.tieneRenglones()) {
				for(RenglonDetalladoDTO elementoDTO : origen.getRenglonesInicializado()) {
					RenglonDetalladoDAO instancia;
					// A row without a compound id is new: it is converted fully with the nested
					// row configuration and always added. A row with an id is looked up as an
					// existing entity and added only once. Example: DTO rows [new A, id 5, id 5]
					// give the list [A converted, row 5].
					if(elementoDTO.getIdCompuesto() == null) {
						instancia = this.toRenglonDetalladoDAO(elementoDTO, configuracionDeCarga.getRenglones());
						renglonesDetallados.add(instancia);
					} else {
						instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toRenglonDetalladoDAO(elementoDTO.getIdCompuestoInicializado());
						if(renglonesDetallados.contains(instancia) == false) {
							renglonesDetallados.add(instancia);
						}
					}
				}
				boolean esRequerido;
				// This runs over the rows resultado holds before setRenglones replaces them. Any
				// old row missing from the new list is unlinked from resultado. Doing it after the
				// replacement would find nothing to unlink.
				for(RenglonDetalladoDAO instancia : resultado.getRenglonesInicializado()) {
					esRequerido = renglonesDetallados.contains(instancia);
					if(esRequerido == false) {
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setRenglones(renglonesDetallados);
		}
		// Percepciones follow the same rebuild, deduplicate-by-id and unlink steps as the rows,
		// using the nested percepciones configuration for new entries.
		if(configuracionDeCarga.requierePercepciones()) {
			ArrayList<PercepcionDAO> percepciones = new ArrayList<PercepcionDAO>(origen.getPercepcionesInicializado().size());
			if(origen.tienePercepciones()) {
				for(PercepcionDTO elementoDTO : origen.getPercepcionesInicializado()) {
					PercepcionDAO instancia;
					if(elementoDTO.getIdCompuesto() == null) {
						instancia = this.toPercepcionDAO(elementoDTO, configuracionDeCarga.getPercepciones());
						percepciones.add(instancia);
					} else {
						instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toPercepcionDAO(elementoDTO.getIdCompuestoInicializado());
						if(percepciones.contains(instancia) == false) {
							percepciones.add(instancia);
						}
					}
				}
				boolean esRequerido;
				for(PercepcionDAO instancia : resultado.getPercepcionesInicializado()) {
					esRequerido = percepciones.contains(instancia);
					if(esRequerido == false) {
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setPercepciones(percepciones);
		}
		// The payment condition is a single reference, so it is replaced outright without an
		// unlink step.
		if(configuracionDeCarga.requiereCondicionDePago()) {
			resultado.setCondicionDePago(this.toCondicionDePagoDAO(origen.getCondicionDePagoInicializado(), configuracionDeCarga.getCondicionDePago()));
		}
		// Unlike the other parts, the raw getTotalAbonado value is passed rather than an
		// initialized getter.
		if(configuracionDeCarga.requiereTotalAbonado()) {
			resultado.setTotalAbonado(this.toValorMonetarioDAO(origen.getTotalAbonado(), configuracionDeCarga.getTotalAbonado()));
		}
		// General taxes use the same reconciliation: new DTOs are converted, DTOs with an id are
		// resolved once each, and old taxes not kept are unlinked.
		if(configuracionDeCarga.requiereImpuestosGenerales()) {
			ArrayList<ImpuestoDAO> impuestos = new ArrayList<ImpuestoDAO>(origen.getImpuestosGeneralesInicializado().size());
			if(origen.tieneImpuestosGenerales()) {
				for(ImpuestoDTO elementoDTO : origen.getImpuestosGeneralesInicializado()) {
					ImpuestoDAO instancia;
					if(elementoDTO.getIdCompuesto() == null) {
						instancia = this.toImpuestoDAO(elementoDTO, configuracionDeCarga.getImpuestosGenerales());
						impuestos.add(instancia);
					} else {
						instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toImpuestoDAO(elementoDTO.getIdCompuestoInicializado());
						if(impuestos.contains(instancia) == false) {
							impuestos.add(instancia);
						}
					}
				}
				boolean esRequerido;
				for(ImpuestoDAO instancia : resultado.getImpuestosGeneralesInicializado()) {
					esRequerido = impuestos.contains(instancia);
					if(esRequerido == false) {
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setImpuestosGenerales(impuestos);
		}
	}

	/**
	 * Entry point for any credit-type note. A subtype DTO is routed to its own converter, and a
	 * plain NotaCrediticiaDTO is mapped onto a found or new NotaCrediticiaDAO.
	 */
	public NotaCrediticiaDAO toNotaCrediticiaDAO(NotaCrediticiaDTO origen, ConfiguracionDeCargaDeNotaCrediticiaDTO configuracionDeCarga) throws ExcepcionGeneral {
		NotaCrediticiaDAO resultado;
		if(origen == null) {
			return null;
		}
		// The subtype checks must come before the generic lookup. Otherwise a NotaDeCreditoDTO
		// would be built as a plain NotaCrediticiaDAO and would lose its subtype and its own
		// nested configuration.
		if(origen instanceof NotaDeCreditoDTO) {
			return this.toNotaDeCreditoDAO((NotaDeCreditoDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeNotaDeCreditoDTO());
		} else if(origen instanceof NotaDeDebitoDTO) {
			return this.toNotaDeDebitoDAO((NotaDeDebitoDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeNotaDeDebitoDTO());
		}
		resultado = null;
		// An entity is reused only if the DTO reports itself persisted and the finder confirms one
		// exists for the compound id. A persisted DTO with no stored entity falls through to a new
		// instance.
		if(origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElNotaCrediticiaDAO(this.toIDCompuestoDAO(origen))) {
			resultado = this.getBuscadorDeEntidadesDAO().getNotaCrediticiaDAO(this.toIDCompuestoDAO(origen));
			// When both getCampoPorEntidad and getActualizacionPorEntidad are true, the stored
			// entity is returned unchanged and no field from the DTO is copied.
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if(resultado == null) {
			resultado = new NotaCrediticiaDAO();
		}
		// This reaches both new instances and found entities when either flag is false, so found
		// entities are overwritten with the configured parts.
		toNotaCrediticiaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * A credit note has no fields beyond the credit-type note. Its configuration is passed on as a
	 * ConfiguracionDeCargaDeNotaCrediticiaDTO, which compiles only because it is assignable to
	 * that type.
	 */
	protected void toNotaDeCreditoDAO(NotaDeCreditoDAO resultado, NotaDeCreditoDTO origen, ConfiguracionDeCargaDeNotaDeCreditoDTO configuracionDeCarga) throws ExcepcionGeneral {
		toNotaCrediticiaDAO(resultado, origen, configuracionDeCarga);
	}

	/**
	 * This is a leaf type, so there is no subtype dispatch. The rest follows the same null,
	 * lookup, early-return and create-then-fill steps as the generic converter.
	 */
	public NotaDeCreditoDAO toNotaDeCreditoDAO(NotaDeCreditoDTO origen, ConfiguracionDeCargaDeNotaDeCreditoDTO configuracionDeCarga) throws ExcepcionGeneral {
		NotaDeCreditoDAO resultado;
		if(origen == null) {
			return null;
		}
		resultado = null;
		if(origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElNotaDeCreditoDAO(this.toIDCompuestoDAO(origen))) {
			resultado = this.getBuscadorDeEntidadesDAO().getNotaDeCreditoDAO(this.toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if(resultado == null) {
			resultado = new NotaDeCreditoDAO();
		}
		toNotaDeCreditoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Credit-type fields, including rows, percepciones, payment condition and taxes, are filled
	 * first. The debit-only related values come after.
	 */
	protected void toNotaDeDebitoDAO(NotaDeDebitoDAO resultado, NotaDeDebitoDTO origen, ConfiguracionDeCargaDeNotaDeDebitoDTO configuracionDeCarga) throws ExcepcionGeneral {
		toNotaCrediticiaDAO(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereValoresRelacionados()) {
			// Related values use the same reconciliation: new values are converted with the nested
			// configuration, values with an id are resolved once, and values no longer listed are
			// unlinked before the list is replaced.
			ArrayList<ValorDAO> valores = new ArrayList<ValorDAO>(origen.getValoresRelacionadosInicializado().size());
			if(origen.tieneValoresRelacionados()) {
				for(ValorDTO elementoDTO : origen.getValoresRelacionadosInicializado()) {
					ValorDAO instancia;
					if(elementoDTO.getIdCompuesto() == null) {
						instancia = this.toValorDAO(elementoDTO, configuracionDeCarga.getValoresRelacionados());
						valores.add(instancia);
					} else {
						instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toValorDAO(elementoDTO.getIdCompuestoInicializado());
						if(valores.contains(instancia) == false) {
							valores.add(instancia);
						}
					}
				}
				boolean esRequerido;
				// This iterates the entity's current values, so it must run before
				// setValoresRelacionados.
				for(ValorDAO instancia : resultado.getValoresRelacionadosInicializado()) {
					esRequerido = valores.contains(instancia);
					if(esRequerido == false) {
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setValoresRelacionados(valores);
		}
	}

	/**
	 * Same lookup pattern as the credit note, using the debit-specific existence check and getter.
	 */
	public NotaDeDebitoDAO toNotaDeDebitoDAO(NotaDeDebitoDTO origen, ConfiguracionDeCargaDeNotaDeDebitoDTO configuracionDeCarga) throws ExcepcionGeneral {
		NotaDeDebitoDAO resultado;
		if(origen == null) {
			return null;
		}
		resultado = null;
		if(origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElNotaDeDebitoDAO(this.toIDCompuestoDAO(origen))) {
			resultado = this.getBuscadorDeEntidadesDAO().getNotaDeDebitoDAO(this.toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if(resultado == null) {
			resultado = new NotaDeDebitoDAO();
		}
		toNotaDeDebitoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * A shipping note adds nothing to the movement-note fields, so filling delegates entirely to
	 * toNotaDeMovimientoDAO.
	 */
	protected void toNotaDeEnvioDAO(NotaDeEnvioDAO resultado, NotaDeEnvioDTO origen, ConfiguracionDeCargaDeNotaDeEnvioDTO configuracionDeCarga) throws ExcepcionGeneral {
		toNotaDeMovimientoDAO(resultado, origen, configuracionDeCarga);
	}

	/**
	 * Leaf converter for shipping notes. It reuses a stored entity only when one exists for the
	 * persisted DTO's id.
	 */
	public NotaDeEnvioDAO toNotaDeEnvioDAO(NotaDeEnvioDTO origen, ConfiguracionDeCargaDeNotaDeEnvioDTO configuracionDeCarga) throws ExcepcionGeneral {
		NotaDeEnvioDAO resultado;
		if(origen == null) {
			return null;
		}
		resultado = null;
		if(origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElNotaDeEnvioDAO(this.toIDCompuestoDAO(origen))) {
			resultado = this.getBuscadorDeEntidadesDAO().getNotaDeEnvioDAO(this.toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if(resultado == null) {
			resultado = new NotaDeEnvioDAO();
		}
		toNotaDeEnvioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Movement notes copy document fields, rows and the payment condition only. Percepciones,
	 * taxes and paid totals are not handled at this level.
	 */
	protected void toNotaDeMovimientoDAO(NotaDeMovimientoDAO resultado, NotaDeMovimientoDTO origen, ConfiguracionDeCargaDeNotaDeMovimientoDTO configuracionDeCarga) throws ExcepcionGeneral {
		toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereRenglones()) {
			// If rows are required but the DTO has none, the rows are cleared without any
			// unlinking.
			ArrayList<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<RenglonDetalladoDAO>(origen.getRenglonesInicializado().size());
			if(origen.tieneRenglones()) {
				for(RenglonDetalladoDTO elementoDTO : origen.getRenglonesInicializado()) {
					RenglonDetalladoDAO instancia;
					if(elementoDTO.getIdCompuesto() == null) {
						instancia = this.toRenglonDetalladoDAO(elementoDTO, configuracionDeCarga.getRenglones());
						renglonesDetallados.add(instancia);
					} else {
						instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toRenglonDetalladoDAO(elementoDTO.getIdCompuestoInicializado());
						if(renglonesDetallados.contains(instancia) == false) {
							renglonesDetallados.add(instancia);
						}
					}
				}
				boolean esRequerido;
				// Old rows absent from the rebuilt list are unlinked before the list is swapped
				// in.
				for(RenglonDetalladoDAO instancia : resultado.getRenglonesInicializado()) {
					esRequerido = renglonesDetallados.contains(instancia);
					if(esRequerido == false) {
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setRenglones(renglonesDetallados);
		}
		if(configuracionDeCarga.requiereCondicionDePago()) {
			resultado.setCondicionDePago(this.toCondicionDePagoDAO(origen.getCondicionDePagoInicializado(), configuracionDeCarga.getCondicionDePago()));
		}
	}

	/**
	 * Entry point for movement-type notes. Shipping and order notes are routed to their own
	 * converters with their nested configurations, and only plain movement notes use the lookup
	 * below.
	 */
	public NotaDeMovimientoDAO toNotaDeMovimientoDAO(NotaDeMovimientoDTO origen, ConfiguracionDeCargaDeNotaDeMovimientoDTO configuracionDeCarga) throws ExcepcionGeneral {
		NotaDeMovimientoDAO resultado;
		if(origen == null) {
			return null;
		}
		if(origen instanceof NotaDeEnvioDTO) {
			return this.toNotaDeEnvioDAO((NotaDeEnvioDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeNotaDeEnvioDTO());
		} else if(origen instanceof NotaDePedidoDTO) {
			return this.toNotaDePedidoDAO((NotaDePedidoDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeNotaDePedidoDTO());
		}
		resultado = null;
		// Reuse requires both the persisted flag and a stored movement note for the compound id.
		// With both load flags true, that entity is returned as found.
		if(origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElNotaDeMovimientoDAO(this.toIDCompuestoDAO(origen))) {
			resultado = this.getBuscadorDeEntidadesDAO().getNotaDeMovimientoDAO(this.toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if(resultado == null) {
			resultado = new NotaDeMovimientoDAO();
		}
		toNotaDeMovimientoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * An order note adds no fields of its own, so filling is exactly the movement-note filling.
	 */
	protected void toNotaDePedidoDAO(NotaDePedidoDAO resultado, NotaDePedidoDTO origen, ConfiguracionDeCargaDeNotaDePedidoDTO configuracionDeCarga) throws ExcepcionGeneral {
		toNotaDeMovimientoDAO(resultado, origen, configuracionDeCarga);
	}

	/**
	 * Leaf converter for order notes. A null DTO gives null, a stored entity may be returned
	 * untouched, and otherwise a found or new entity is filled.
	 */
	public NotaDePedidoDAO toNotaDePedidoDAO(NotaDePedidoDTO origen, ConfiguracionDeCargaDeNotaDePedidoDTO configuracionDeCarga) throws ExcepcionGeneral {
		NotaDePedidoDAO resultado;
		if(origen == null) {
			return null;
		}
		resultado = null;
		if(origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElNotaDePedidoDAO(this.toIDCompuestoDAO(origen))) {
			resultado = this.getBuscadorDeEntidadesDAO().getNotaDePedidoDAO(this.toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if(resultado == null) {
			resultado = new NotaDePedidoDAO();
		}
		toNotaDePedidoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
}
