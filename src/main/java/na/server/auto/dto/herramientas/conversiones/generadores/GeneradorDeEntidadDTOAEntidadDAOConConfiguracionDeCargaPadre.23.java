/*
 * Converts contract-related client DTOs into persistence DAO entities, copying only the fields and
 * associations that a load configuration marks as required. Each entity type has a public method
 * that picks the target instance and a protected method that fills it. For persisted DTOs, the
 * public method reuses the stored entity found by its composite id; otherwise it builds a new one.
 * The fill methods handle related entities in one of three ways: they recurse for nested objects,
 * resolve referenced ones by composite id, and hand entities dropped from a collection to a
 * detachment policy. Lookup, nested conversion and detachment all go through services inherited
 * from the base class.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.contractual.ContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.DescripcionDeEstadoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.DocumentacionDAO;
import na.server.auto.dao.modelo.clases.contractual.EstadoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.PresentacionDeDocumentacionDAO;
import na.server.auto.dao.modelo.clases.pagos.CuotaDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeContratoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeDocumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeEstadoDeContratacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.ContratoDTO;
import na.shared.auto.dto.modelo.clases.contractual.DescripcionDeEstadoDeContratacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.DocumentacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.EstadoDeContratacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.PresentacionDeDocumentacionDTO;
import na.shared.auto.dto.modelo.clases.pagos.CuotaDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Nested conversions such as toElementoDeVentaValorizadoDAO, toCuotaDAO, toTipoDeContratoDAO and
 * toValorMonetarioDAO are not defined here; they are reached through this class's inheritance or
 * through the generator returned by getGeneradorDeEntidadDTOAEntidadDAO.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

	/**
	 * Fills an existing or new ContratoDAO in place. Each block runs only when its requiere flag
	 * in the configuration is true, so unrequested fields keep whatever the target already held.
	 * The nested configuration for each association is taken from the matching getter on the same
	 * configuration object.
	 */
	protected void toContratoDAO(ContratoDAO resultado, ContratoDTO origen, ConfiguracionDeCargaDeContratoDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Shared persistent-entity data is copied first, before any contract-specific field.
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if( configuracionDeCarga.requiereTitulo() ) {
			resultado.setTitulo( origen.getTitulo() );
		}
		// Rebuilds this association from the DTO. New elements are converted with the nested
		// configuration, and already-identified elements are resolved by composite id. Any element
		// the target held that does not appear in the rebuilt list is detached before the list is
		// replaced.
		if( configuracionDeCarga.requiereElementosDeVentaValorizadosPorCuota() ) {
			// The capacity is taken from the initialized getter, which is called even when tiene
			// reports no elements, so it is evaluated before that check.
			ArrayList<ElementoDeVentaValorizadoDAO> tmpElementosDeVentaValorizado = new ArrayList<ElementoDeVentaValorizadoDAO>(origen.getElementosDeVentaValorizadosPorCuotaInicializado().size());
			if( origen.tieneElementosDeVentaValorizadosPorCuota() ) {
				for( ElementoDeVentaValorizadoDTO elementoDTO : origen.getElementosDeVentaValorizadosPorCuotaInicializado()) {
					// A null composite id marks an element that has never been stored, so it is
					// converted in full and appended without a duplicate check. Two such DTOs
					// therefore yield two entries.
					if( elementoDTO.getIdCompuesto() == null ) {
						ElementoDeVentaValorizadoDAO instancia = toElementoDeVentaValorizadoDAO( elementoDTO, configuracionDeCarga.getElementosDeVentaValorizadosPorCuota() );
						tmpElementosDeVentaValorizado.add( instancia );
					} else {
						// An element with a composite id is resolved to its DAO by id alone, and
						// its DTO fields are not copied. contains relies on the DAO's equals, so
						// the same id listed twice in the DTO is added only once.
						ElementoDeVentaValorizadoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toElementoDeVentaValorizadoDAO(elementoDTO.getIdCompuestoInicializado());
						if( !tmpElementosDeVentaValorizado.contains( instancia ) ) {
							tmpElementosDeVentaValorizado.add( instancia );
						}
					}
				}
				// The target's current elements that were not kept in the rebuilt list are sent to
				// the detachment policy. For example, if the target held A and B and the DTO now
				// lists only A, B is detached and the list becomes [A].
				for( ElementoDeVentaValorizadoDAO instancia : resultado.getElementosDeVentaValorizadosPorCuotaInicializado() ) {
					if( !tmpElementosDeVentaValorizado.contains( instancia ) ) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			// This assignment runs even when the DTO reports no elements. In that case the list
			// set is empty and the detachment loop above is skipped, so previous elements are
			// dropped from the list without passing through the detachment policy.
			resultado.setElementosDeVentaValorizadosPorCuota( tmpElementosDeVentaValorizado );
		}
		// Same rebuild-and-detach sequence as the per-installment collection, applied to the
		// elements divisible into installments with their own nested configuration.
		if( configuracionDeCarga.requiereElementosDeVentaValorizadosDivisiblesEnCuotas() ) {
			ArrayList<ElementoDeVentaValorizadoDAO> tmpElementosDeVentaValorizado = new ArrayList<ElementoDeVentaValorizadoDAO>(origen.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado().size());
			if( origen.tieneElementosDeVentaValorizadosDivisiblesEnCuotas() ) {
				for( ElementoDeVentaValorizadoDTO elementoDTO : origen.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado()) {
					if( elementoDTO.getIdCompuesto() == null ) {
						ElementoDeVentaValorizadoDAO instancia = toElementoDeVentaValorizadoDAO( elementoDTO, configuracionDeCarga.getElementosDeVentaValorizadosDivisiblesEnCuotas() );
						tmpElementosDeVentaValorizado.add( instancia );
					} else {
						ElementoDeVentaValorizadoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toElementoDeVentaValorizadoDAO(elementoDTO.getIdCompuestoInicializado());
						if( !tmpElementosDeVentaValorizado.contains( instancia ) ) {
							tmpElementosDeVentaValorizado.add( instancia );
						}
					}
				}
				for( ElementoDeVentaValorizadoDAO instancia : resultado.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado() ) {
					if( !tmpElementosDeVentaValorizado.contains( instancia ) ) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setElementosDeVentaValorizadosDivisiblesEnCuotas( tmpElementosDeVentaValorizado );
		}
		// Same rebuild-and-detach sequence for the elements charged at contract start.
		if( configuracionDeCarga.requiereElementosDeVentaValorizadosPorInicioDeContrato() ) {
			ArrayList<ElementoDeVentaValorizadoDAO> tmpElementosDeVentaValorizado = new ArrayList<ElementoDeVentaValorizadoDAO>(origen.getElementosDeVentaValorizadosPorInicioDeContratoInicializado().size());
			if( origen.tieneElementosDeVentaValorizadosPorInicioDeContrato() ) {
				for( ElementoDeVentaValorizadoDTO elementoDTO : origen.getElementosDeVentaValorizadosPorInicioDeContratoInicializado()) {
					if( elementoDTO.getIdCompuesto() == null ) {
						ElementoDeVentaValorizadoDAO instancia = toElementoDeVentaValorizadoDAO( elementoDTO, configuracionDeCarga.getElementosDeVentaValorizadosPorInicioDeContrato() );
						tmpElementosDeVentaValorizado.add( instancia );
					} else {
						ElementoDeVentaValorizadoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toElementoDeVentaValorizadoDAO(elementoDTO.getIdCompuestoInicializado());
						if( !tmpElementosDeVentaValorizado.contains( instancia ) ) {
							tmpElementosDeVentaValorizado.add( instancia );
						}
					}
				}
				for( ElementoDeVentaValorizadoDAO instancia : resultado.getElementosDeVentaValorizadosPorInicioDeContratoInicializado() ) {
					if( !tmpElementosDeVentaValorizado.contains( instancia ) ) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setElementosDeVentaValorizadosPorInicioDeContrato( tmpElementosDeVentaValorizado );
		}
		// Same rebuild-and-detach sequence for the elements charged at contract end.
		if( configuracionDeCarga.requiereElementosDeVentaValorizadosPorFinalizacionDeContrato() ) {
			ArrayList<ElementoDeVentaValorizadoDAO> tmpElementosDeVentaValorizado = new ArrayList<ElementoDeVentaValorizadoDAO>(origen.getElementosDeVentaValorizadosPorFinalizacionDeContratoInicializado().size());
			if( origen.tieneElementosDeVentaValorizadosPorFinalizacionDeContrato() ) {
				for( ElementoDeVentaValorizadoDTO elementoDTO : origen.getElementosDeVentaValorizadosPorFinalizacionDeContratoInicializado()) {
					if( elementoDTO.getIdCompuesto() == null ) {
						ElementoDeVentaValorizadoDAO instancia = toElementoDeVentaValorizadoDAO( elementoDTO, configuracionDeCarga.getElementosDeVentaValorizadosPorFinalizacionDeContrato() );
						tmpElementosDeVentaValorizado.add( instancia );
					} else {
						ElementoDeVentaValorizadoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toElementoDeVentaValorizadoDAO(elementoDTO.getIdCompuestoInicializado());
						if( !tmpElementosDeVentaValorizado.contains( instancia ) ) {
							tmpElementosDeVentaValorizado.add( instancia );
						}
					}
				}
				for( ElementoDeVentaValorizadoDAO instancia : resultado.getElementosDeVentaValorizadosPorFinalizacionDeContratoInicializado() ) {
					if( !tmpElementosDeVentaValorizado.contains( instancia ) ) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setElementosDeVentaValorizadosPorFinalizacionDeContrato( tmpElementosDeVentaValorizado );
		}
		// Same rebuild-and-detach sequence for the elements tied to impact.
		if( configuracionDeCarga.requiereElementosDeVentaValorizadosPorImpacto() ) {
			ArrayList<ElementoDeVentaValorizadoDAO> tmpElementosDeVentaValorizado = new ArrayList<ElementoDeVentaValorizadoDAO>(origen.getElementosDeVentaValorizadosPorImpactoInicializado().size());
			if( origen.tieneElementosDeVentaValorizadosPorImpacto() ) {
				for( ElementoDeVentaValorizadoDTO elementoDTO : origen.getElementosDeVentaValorizadosPorImpactoInicializado()) {
					if( elementoDTO.getIdCompuesto() == null ) {
						ElementoDeVentaValorizadoDAO instancia = toElementoDeVentaValorizadoDAO( elementoDTO, configuracionDeCarga.getElementosDeVentaValorizadosPorImpacto() );
						tmpElementosDeVentaValorizado.add( instancia );
					} else {
						ElementoDeVentaValorizadoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toElementoDeVentaValorizadoDAO(elementoDTO.getIdCompuestoInicializado());
						if( !tmpElementosDeVentaValorizado.contains( instancia ) ) {
							tmpElementosDeVentaValorizado.add( instancia );
						}
					}
				}
				for( ElementoDeVentaValorizadoDAO instancia : resultado.getElementosDeVentaValorizadosPorImpactoInicializado() ) {
					if( !tmpElementosDeVentaValorizado.contains( instancia ) ) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setElementosDeVentaValorizadosPorImpacto( tmpElementosDeVentaValorizado );
		}
		// Converted through the nested configuration using the initialized getter, so the
		// conversion receives the DTO's initialized value rather than a raw field.
		if( configuracionDeCarga.requiereTipoDeContrato() ) {
			resultado.setTipoDeContrato( 
				toTipoDeContratoDAO( origen.getTipoDeContratoInicializado(), configuracionDeCarga.getTipoDeContrato())
			);
		}
		// Installments follow the same pattern as the valued sale elements. Entries without a
		// composite id are converted, identified ones are resolved by id and deduplicated, and
		// installments that drop out are detached.
		if( configuracionDeCarga.requiereCuotas() ) {
			ArrayList<CuotaDAO> tmpCuotas = new ArrayList<CuotaDAO>(origen.getCuotasInicializado().size());
			if( origen.tieneCuotas() ) {
				for( CuotaDTO elementoDTO : origen.getCuotasInicializado()) {
					if( elementoDTO.getIdCompuesto() == null ) {
						CuotaDAO instancia = toCuotaDAO( elementoDTO, configuracionDeCarga.getCuotas() );
						tmpCuotas.add( instancia );
					} else {
						CuotaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toCuotaDAO(elementoDTO.getIdCompuestoInicializado());
						if( !tmpCuotas.contains( instancia ) ) {
							tmpCuotas.add( instancia );
						}
					}
				}
				for( CuotaDAO instancia : resultado.getCuotasInicializado() ) {
					if( !tmpCuotas.contains( instancia ) ) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setCuotas( tmpCuotas );
		}
		// Unlike the other nested fields, this one passes the plain getEstadoDeContrato value, not
		// an initialized variant, to the converter.
		if( configuracionDeCarga.requiereEstadoDeContrato() ) {
			resultado.setEstadoDeContrato( 
				toEstadoDeContratoDAO( origen.getEstadoDeContrato(), configuracionDeCarga.getEstadoDeContrato())
			);
		}
		if( configuracionDeCarga.requiereObservaciones() ) {
			resultado.setObservaciones( origen.getObservaciones() );
		}
		if( configuracionDeCarga.requiereCantidadDeCuotasAGenerar() ) {
			resultado.setCantidadDeCuotasAGenerar( origen.getCantidadDeCuotasAGenerar() );
		}
		// The precomputed total is converted as a monetary value under its own nested
		// configuration, not copied by reference.
		if( configuracionDeCarga.requiereTotalPreCalculado() ) {
			resultado.setTotalPreCalculado( 
				toValorMonetarioDAO( origen.getTotalPreCalculado(), configuracionDeCarga.getTotalPreCalculado())
			);
		}
	}

	/**
	 * Returns null for a null DTO. A persisted DTO whose composite id exists in storage is mapped
	 * onto the stored entity; otherwise a fresh ContratoDAO is filled. For example, with a stored
	 * contract and both per-entity flags true, the stored entity is returned untouched; with
	 * either flag false, it is loaded and then overwritten with the required DTO fields.
	 */
	public ContratoDAO toContratoDAO(ContratoDTO origen, ConfiguracionDeCargaDeContratoDTO configuracionDeCarga) throws ExcepcionGeneral {
		if( origen == null ) {
			return null;
		}
		ContratoDAO resultado = null;
		if( origen.estaPersistido() ) {
			// The composite id is computed twice, once for the existence check and again for the
			// load. A DTO flagged as persisted but missing from storage falls through to a new
			// instance.
			if( getBuscadorDeEntidadesDAO().existeElContratoDAO( toIDCompuestoDAO( origen ) ) ) {
				resultado = getBuscadorDeEntidadesDAO().getContratoDAO( toIDCompuestoDAO( origen ) );
				// When both per-entity flags are set, the stored entity is returned as found, and
				// the fill step, including any detachment of association elements, is skipped.
				if( configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad() ) {
					return resultado;
				}
			}
		}
		// Only reached with null when the DTO is not persisted or its id was not found, so a
		// stored entity is never replaced by a new one.
		if(resultado == null) {
			resultado = new ContratoDAO();
		}

		toContratoDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	/**
	 * Copies the shared persistent-entity data and then the description text when the
	 * configuration requires it.
	 */
	protected void toDescripcionDeEstadoDeContratacionDAO(DescripcionDeEstadoDeContratacionDAO resultado, DescripcionDeEstadoDeContratacionDTO origen, ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if( configuracionDeCarga.requiereDescripcion() ) {
			resultado.setDescripcion( origen.getDescripcion() );
		}
	}

	/**
	 * Same select-or-create sequence as toContratoDAO: null in gives null out, a stored
	 * description is reused, and with both per-entity flags set it is returned without copying.
	 */
	public DescripcionDeEstadoDeContratacionDAO toDescripcionDeEstadoDeContratacionDAO(DescripcionDeEstadoDeContratacionDTO origen, ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO configuracionDeCarga) throws ExcepcionGeneral {
		if( origen == null ) {
			return null;
		}
		DescripcionDeEstadoDeContratacionDAO resultado = null;
		if( origen.estaPersistido() ) {
			if( getBuscadorDeEntidadesDAO().existeElDescripcionDeEstadoDeContratacionDAO( toIDCompuestoDAO( origen ) ) ) {
				resultado = getBuscadorDeEntidadesDAO().getDescripcionDeEstadoDeContratacionDAO( toIDCompuestoDAO( origen ) );
				if( configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad() ) {
					return resultado;
				}
			}
		}
		if(resultado == null) {
			resultado = new DescripcionDeEstadoDeContratacionDAO();
		}

		toDescripcionDeEstadoDeContratacionDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	/**
	 * Fills a DocumentacionDAO. Plain values are copied directly, while the bank account,
	 * destination address and payment condition go through their own converters and nested
	 * configurations.
	 */
	protected void toDocumentacionDAO(DocumentacionDAO resultado, DocumentacionDTO origen, ConfiguracionDeCargaDeDocumentacionDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if( configuracionDeCarga.requiereApellidoMadre() ) {
			resultado.setApellidoMadre( origen.getApellidoMadre() );
		}
		if( configuracionDeCarga.requiereNombreConyuge() ) {
			resultado.setNombreConyuge( origen.getNombreConyuge() );
		}
		if( configuracionDeCarga.requiereObservaciones() ) {
			resultado.setObservaciones( origen.getObservaciones() );
		}
		if( configuracionDeCarga.requiereCuentaBancaria() ) {
			resultado.setCuentaBancaria( 
				toCuentaBancariaDAO( origen.getCuentaBancariaInicializado(), configuracionDeCarga.getCuentaBancaria())
			);
		}
		if( configuracionDeCarga.requiereAltaDeCobroDeMedidaCautelar() ) {
			resultado.setAltaDeCobroDeMedidaCautelar( origen.getAltaDeCobroDeMedidaCautelar() );
		}
		// Presentations are rebuilt like the contract collections. Unidentified entries are
		// converted, identified ones are resolved by composite id without duplicates, and entries
		// the target no longer has in the rebuilt list are detached before the list is replaced.
		if( configuracionDeCarga.requierePresentacionesDeDocumentacion() ) {
			ArrayList<PresentacionDeDocumentacionDAO> tmpPresentacionesDeDocumentacion = new ArrayList<PresentacionDeDocumentacionDAO>(origen.getPresentacionesDeDocumentacionInicializado().size());
			// When the DTO reports no presentations, the target ends up with an empty list and no
			// detachment is performed.
			if( origen.tienePresentacionesDeDocumentacion() ) {
				for( PresentacionDeDocumentacionDTO elementoDTO : origen.getPresentacionesDeDocumentacionInicializado()) {
					if( elementoDTO.getIdCompuesto() == null ) {
						PresentacionDeDocumentacionDAO instancia = toPresentacionDeDocumentacionDAO( elementoDTO, configuracionDeCarga.getPresentacionesDeDocumentacion() );
						tmpPresentacionesDeDocumentacion.add( instancia );
					} else {
						PresentacionDeDocumentacionDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toPresentacionDeDocumentacionDAO(elementoDTO.getIdCompuestoInicializado());
						if( !tmpPresentacionesDeDocumentacion.contains( instancia ) ) {
							tmpPresentacionesDeDocumentacion.add( instancia );
						}
					}
				}
				for( PresentacionDeDocumentacionDAO instancia : resultado.getPresentacionesDeDocumentacionInicializado() ) {
					if( !tmpPresentacionesDeDocumentacion.contains( instancia ) ) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setPresentacionesDeDocumentacion( tmpPresentacionesDeDocumentacion );
		}
		if( configuracionDeCarga.requiereDomicilioDestino() ) {
			resultado.setDomicilioDestino( 
				toDomicilioDAO( origen.getDomicilioDestinoInicializado(), configuracionDeCarga.getDomicilioDestino())
			);
		}
		if( configuracionDeCarga.requiereCondicionDePago() ) {
			resultado.setCondicionDePago( 
				toCondicionDePagoDAO( origen.getCondicionDePagoInicializado(), configuracionDeCarga.getCondicionDePago())
			);
		}
	}

	/**
	 * Uses the same lookup rules as the other public converters. A stored documentation entity is
	 * reused, and it is left unchanged when both per-entity flags are true.
	 */
	public DocumentacionDAO toDocumentacionDAO(DocumentacionDTO origen, ConfiguracionDeCargaDeDocumentacionDTO configuracionDeCarga) throws ExcepcionGeneral {
		if( origen == null ) {
			return null;
		}
		DocumentacionDAO resultado = null;
		if( origen.estaPersistido() ) {
			if( getBuscadorDeEntidadesDAO().existeElDocumentacionDAO( toIDCompuestoDAO( origen ) ) ) {
				resultado = getBuscadorDeEntidadesDAO().getDocumentacionDAO( toIDCompuestoDAO( origen ) );
				if( configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad() ) {
					return resultado;
				}
			}
		}
		if(resultado == null) {
			resultado = new DocumentacionDAO();
		}

		toDocumentacionDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	/**
	 * Copies embedded-entity data rather than persistent-entity data, then each required state
	 * flag and comment. The state description is converted recursively through the public
	 * converter, so a stored description can be reused there.
	 */
	protected void toEstadoDeContratacionDAO(EstadoDeContratacionDAO resultado, EstadoDeContratacionDTO origen, ConfiguracionDeCargaDeEstadoDeContratacionDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
		if( configuracionDeCarga.requiereUltimoComentario() ) {
			resultado.setUltimoComentario( origen.getUltimoComentario() );
		}
		if( configuracionDeCarga.requiereIniciado() ) {
			resultado.setIniciado( origen.getIniciado() );
		}
		if( configuracionDeCarga.requierePausado() ) {
			resultado.setPausado( origen.getPausado() );
		}
		if( configuracionDeCarga.requiereCancelado() ) {
			resultado.setCancelado( origen.getCancelado() );
		}
		if( configuracionDeCarga.requiereFinalizado() ) {
			resultado.setFinalizado( origen.getFinalizado() );
		}
		if( configuracionDeCarga.requiereDescripcionDeEstadoDeContratacion() ) {
			resultado.setDescripcionDeEstadoDeContratacion( 
				toDescripcionDeEstadoDeContratacionDAO( origen.getDescripcionDeEstadoDeContratacionInicializado(), configuracionDeCarga.getDescripcionDeEstadoDeContratacion())
			);
		}
	}

	/**
	 * Has no storage lookup. Every non-null DTO yields a newly created EstadoDeContratacionDAO
	 * filled from the DTO.
	 */
	public EstadoDeContratacionDAO toEstadoDeContratacionDAO(EstadoDeContratacionDTO origen, ConfiguracionDeCargaDeEstadoDeContratacionDTO configuracionDeCarga) throws ExcepcionGeneral {
		if( origen == null ) {
			return null;
		}
		EstadoDeContratacionDAO resultado = null;
		// resultado is always null at this point, so this branch always runs.
		if(resultado == null) {
			resultado = new EstadoDeContratacionDAO();
		}

		toEstadoDeContratacionDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}

}
