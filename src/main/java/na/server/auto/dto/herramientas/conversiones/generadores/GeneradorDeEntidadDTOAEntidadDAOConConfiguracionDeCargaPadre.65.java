/*
 * Converts DTOs of the tax and legal entities into DAO entities, copying only the fields and
 * associations that each load configuration asks for. Each entity has two methods. The public one
 * takes a DTO and returns a DAO: null gives null, a persisted DTO whose id still exists reuses the
 * stored DAO, and any other DTO gets a new DAO. The protected one fills a given DAO field by
 * field. Collection associations are rebuilt from the DTO. Existing DAOs that drop out of a
 * collection are passed to the detach policy before the collection is replaced.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.tipos.ClasificacionEstatalDAO;
import na.server.auto.dao.modelo.clases.legal.CausaDAO;
import na.server.auto.dao.modelo.clases.legal.DetalleDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.EstadoDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.EtapaDAO;
import na.server.auto.dao.modelo.clases.legal.FueroDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.tipos.ConfiguracionDeCargaDeClasificacionEstatalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeDetalleDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeEstadoDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeEtapaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeFueroDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.tipos.ClasificacionEstatalDTO;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.auto.dto.modelo.clases.legal.DetalleDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.EstadoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.EtapaDTO;
import na.shared.auto.dto.modelo.clases.legal.FueroDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/*
 * Conversion methods that turn DTO objects into DAO objects, each one applying its load
 * configuration to decide which fields and collections are copied.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {
	/**
	 * Fills an existing TipoDeImpuestoDAO. The inherited persistent-entity data is always copied
	 * first. After that, each scalar is copied only when its requiere flag is true. A field that
	 * is not requested keeps whatever resultado already had: the stored value on a DAO fetched
	 * from persistence, or the constructor default on a new one.
	 */
	protected void toTipoDeImpuestoDAO(final TipoDeImpuestoDAO resultado, final TipoDeImpuestoDTO origen, final ConfiguracionDeCargaDeTipoDeImpuestoDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

		if ( configuracionDeCarga.requiereAlicuota() ) {
			resultado.setAlicuota(origen.getAlicuota());
		}

		if ( configuracionDeCarga.requiereCodigo() ) {
			resultado.setCodigo(origen.getCodigo());
		}

		if ( configuracionDeCarga.requiereNombre() ) {
			resultado.setNombre(origen.getNombre());
		}

		if ( configuracionDeCarga.requiereDescripcion() ) {
			resultado.setDescripcion(origen.getDescripcion());
		}

		if ( configuracionDeCarga.requiereDiscriminado() ) {
			resultado.setDiscriminado(origen.getDiscriminado());
		}

		if ( configuracionDeCarga.requiereExento() ) {
			resultado.setExento(origen.getExento());
		}

		if ( configuracionDeCarga.requiereOtros() ) {
			resultado.setOtros(origen.getOtros());
		}

		if ( configuracionDeCarga.requiereGravado() ) {
			resultado.setGravado(origen.getGravado());
		}

		if ( configuracionDeCarga.requiereNoGravado() ) {
			resultado.setNoGravado(origen.getNoGravado());
		}

		if ( configuracionDeCarga.requiereEsImpuestoNacional() ) {
			resultado.setEsImpuestoNacional(origen.getEsImpuestoNacional());
		}

		if ( configuracionDeCarga.requiereEsImpuestoProvincial() ) {
			resultado.setEsImpuestoProvincial(origen.getEsImpuestoProvincial());
		}

		if ( configuracionDeCarga.requiereEsImpuestoMunicipal() ) {
			resultado.setEsImpuestoMunicipal(origen.getEsImpuestoMunicipal());
		}

		if ( configuracionDeCarga.requiereEsImpuestoInterno() ) {
			resultado.setEsImpuestoInterno(origen.getEsImpuestoInterno());
		}

		if ( configuracionDeCarga.requiereCodigoDeIdentificacionEstatal() ) {
			resultado.setCodigoDeIdentificacionEstatal(origen.getCodigoDeIdentificacionEstatal());
		}

		if ( configuracionDeCarga.requiereAplicaEnComprar() ) {
			resultado.setAplicaEnComprar(origen.getAplicaEnComprar());
		}

		if ( configuracionDeCarga.requiereAplicaEnCobrar() ) {
			resultado.setAplicaEnCobrar(origen.getAplicaEnCobrar());
		}

		if ( configuracionDeCarga.requiereAplicaEnPagar() ) {
			resultado.setAplicaEnPagar(origen.getAplicaEnPagar());
		}

		if ( configuracionDeCarga.requiereAplicaEnImportar() ) {
			resultado.setAplicaEnImportar(origen.getAplicaEnImportar());
		}
	}

	/**
	 * Returns null for a null DTO. Otherwise it resolves which DAO instance to use and delegates
	 * the copying to the protected overload of the same name.
	 */
	public TipoDeImpuestoDAO toTipoDeImpuestoDAO(final TipoDeImpuestoDTO origen, final ConfiguracionDeCargaDeTipoDeImpuestoDTO configuracionDeCarga) throws ExcepcionGeneral {
		if ( origen == null ) {
			return null;
		}

		TipoDeImpuestoDAO resultado = null;

		// Both conditions are needed. An unpersisted DTO, or one whose id no longer exists, falls
		// through and gets a new DAO. The composite id is computed once for the existence check
		// and again for the fetch.
		if ( origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeImpuestoDAO(toIDCompuestoDAO(origen)) ) {
			// si ya existe la entidad en bd o es la misma que se usó para generar el DTO
			resultado = getBuscadorDeEntidadesDAO().getTipoDeImpuestoDAO(toIDCompuestoDAO(origen));

			// The stored DAO is returned untouched only when both flags are true. For example,
			// with getCampoPorEntidad true and getActualizacionPorEntidad false, execution falls
			// through, and the requested fields of the fetched DAO are overwritten with the DTO
			// values.
			if ( configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad() ) {
				// ya fue cargado para el dao generado o para cualquier dao cargado
				// ya tiene el estado que representa necesario para proveer
				return resultado;
			}
			// debe completar ciertos campos o hacerlo para el resto de las asociaciones
		}

		// resultado is still null here only when the lookup branch was skipped, so the fetched
		// instance is never replaced.
		if ( resultado == null ) {
			resultado = new TipoDeImpuestoDAO();
		}
		// en este punto: resultado es un dao nuevo o el dao encontrado en la persistencia

		toTipoDeImpuestoDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	/**
	 * Copies the inherited persistent data, then code, referencia and description, each only when
	 * its flag is set. There are no associations to resolve.
	 */
	protected void toClasificacionEstatalDAO(final ClasificacionEstatalDAO resultado, final ClasificacionEstatalDTO origen, final ConfiguracionDeCargaDeClasificacionEstatalDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

		if ( configuracionDeCarga.requiereCodigo() ) {
			resultado.setCodigo(origen.getCodigo());
		}

		if ( configuracionDeCarga.requiereReferencia() ) {
			resultado.setReferencia(origen.getReferencia());
		}

		if ( configuracionDeCarga.requiereDescripcion() ) {
			resultado.setDescripcion(origen.getDescripcion());
		}
	}

	/**
	 * Uses the same lookup-or-create flow as toTipoDeImpuestoDAO, with the ClasificacionEstatal
	 * finder methods. The early return again needs both per-entity flags.
	 */
	public ClasificacionEstatalDAO toClasificacionEstatalDAO(final ClasificacionEstatalDTO origen, final ConfiguracionDeCargaDeClasificacionEstatalDTO configuracionDeCarga) throws ExcepcionGeneral {
		if ( origen == null ) {
			return null;
		}

		ClasificacionEstatalDAO resultado = null;

		if ( origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElClasificacionEstatalDAO(toIDCompuestoDAO(origen)) ) {
			// si ya existe la entidad en bd o es la misma que se usó para generar el DTO
			resultado = getBuscadorDeEntidadesDAO().getClasificacionEstatalDAO(toIDCompuestoDAO(origen));

			if ( configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad() ) {
				// ya fue cargado para el dao generado o para cualquier dao cargado
				// ya tiene el estado que representa necesario para proveer
				return resultado;
			}
			// debe completar ciertos campos o hacerlo para el resto de las asociaciones
		}

		if ( resultado == null ) {
			resultado = new ClasificacionEstatalDAO();
		}
		// en este punto: resultado es un dao nuevo o el dao encontrado en la persistencia

		toClasificacionEstatalDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	/**
	 * Fills a CausaDAO. Single associations are converted by their own converters, using the
	 * nested configuration taken from this one, which limits how deep the conversion goes. Each
	 * collection is replaced by a list built from the DTO. While resultado still holds its
	 * previous members, the members missing from the new list are sent to the detach policy.
	 */
	protected void toCausaDAO(final CausaDAO resultado, final CausaDTO origen, final ConfiguracionDeCargaDeCausaDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

		if ( configuracionDeCarga.requiereNumeroDeDemanda() ) {
			resultado.setNumeroDeDemanda(origen.getNumeroDeDemanda());
		}

		if ( configuracionDeCarga.requiereCaratula() ) {
			resultado.setCaratula(origen.getCaratula());
		}

		if ( configuracionDeCarga.requiereExpediente() ) {
			resultado.setExpediente(origen.getExpediente());
		}

		if ( configuracionDeCarga.requiereFechaDeExpediente() ) {
			resultado.setFechaDeExpediente(origen.getFechaDeExpediente());
		}

		if ( configuracionDeCarga.requiereTipoDeCausa() ) {
			// The nested configuration from getTipoDeCausa decides which fields of the associated
			// type are copied, independently of this entity's flags.
			resultado.setTipoDeCausa(toTipoDeCausaDAO(origen.getTipoDeCausaInicializado(), configuracionDeCarga.getTipoDeCausa()));
		}

		if ( configuracionDeCarga.requiereEtapas() ) {
			// The list is presized to the DTO collection. When tieneEtapas is false, the loops are
			// skipped, and setEtapas below stores this empty list. That clears the association
			// without calling the detach policy on the old members.
			ArrayList<EtapaDAO> etapas = new ArrayList<EtapaDAO>(origen.getEtapasInicializado().size());
			if ( origen.tieneEtapas() ) {

				for ( EtapaDTO elementoDTO : origen.getEtapasInicializado() ) {
					// An element without a composite id is converted in full with the nested
					// configuration. An element with an id is only resolved by that id through the
					// shared generator, so its fields are not copied from the DTO.
					if ( elementoDTO.getIdCompuesto() == null ) {
						// la entidad proviene de una asociacion ni original ni total
						// fue cargado debido a su asociacion con el dto original

						final EtapaDAO instancia = toEtapaDAO(elementoDTO, configuracionDeCarga.getEtapas()); // crea o recupera la instancia
						// inicializada por el método invocado

						etapas.add(instancia);
					}
					else {
						// la entidad proviene de una asociacion otiginal
						// la entidad puede haber cargado sus asociaciones con la configuracion de asociacion total

						final EtapaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toEtapaDAO(elementoDTO.getIdCompuestoInicializado()); // crea o recupera la instancia sin
						// inicializar
						if ( !etapas.contains(instancia) ) {
							// Only the id branch checks for duplicates, which relies on the DAO's
							// equals. Two DTOs carrying the same id add a single entry, while
							// converted elements without an id are always appended.
							etapas.add(instancia);
						}
					}
				}

				// reviso los desvinculados
				for ( EtapaDAO instancia : resultado.getEtapasInicializado() ) {
					// This loop runs before setEtapas, while resultado still exposes its old
					// collection. A member like this was linked before but is absent from the
					// rebuilt list, so the detach policy receives it together with its owner.
					if ( !etapas.contains(instancia) ) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			// The whole collection is swapped for the rebuilt list, so its order follows the DTO
			// iteration order.
			resultado.setEtapas(etapas);
		}

		// Like the type association, the office is converted with its own nested configuration
		// rather than this one.
		if ( configuracionDeCarga.requiereOficinaLegal() ) {
			resultado.setOficinaLegal(toOficinaLegalDAO(origen.getOficinaLegalInicializado(), configuracionDeCarga.getOficinaLegal()));
		}

		if ( configuracionDeCarga.requiereEstadosDeCausa() ) {
			// This is the same rebuild as for etapas. An empty or absent DTO collection leaves
			// this list empty and skips the detach pass.
			ArrayList<EstadoDeCausaDAO> estadosDeCausa = new ArrayList<EstadoDeCausaDAO>(origen.getEstadosDeCausaInicializado().size());
			if ( origen.tieneEstadosDeCausa() ) {

				for ( EstadoDeCausaDTO elementoDTO : origen.getEstadosDeCausaInicializado() ) {
					// DTOs without an id go through the full converter with the getEstadosDeCausa
					// configuration. DTOs with an id are only resolved by id.
					if ( elementoDTO.getIdCompuesto() == null ) {
						// la entidad proviene de una asociacion ni original ni total
						// fue cargado debido a su asociacion con el dto original

						final EstadoDeCausaDAO instancia = toEstadoDeCausaDAO(elementoDTO, configuracionDeCarga.getEstadosDeCausa()); // crea o recupera la instancia
						// inicializada por el método invocado

						estadosDeCausa.add(instancia);
					}
					else {
						// la entidad proviene de una asociacion otiginal
						// la entidad puede haber cargado sus asociaciones con la configuracion de asociacion total

						final EstadoDeCausaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toEstadoDeCausaDAO(elementoDTO.getIdCompuestoInicializado()); // crea o recupera la instancia sin
						// inicializar
						if ( !estadosDeCausa.contains(instancia) ) {
							// Repeated ids collapse to one entry through the contains check. This
							// check makes the loop quadratic in the collection size.
							estadosDeCausa.add(instancia);
						}
					}
				}

				// reviso los desvinculados
				for ( EstadoDeCausaDAO instancia : resultado.getEstadosDeCausaInicializado() ) {
					// Old states missing from the rebuilt list are detached while resultado still
					// holds its previous collection.
					if ( !estadosDeCausa.contains(instancia) ) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			// The rebuilt list replaces the previous states entirely.
			resultado.setEstadosDeCausa(estadosDeCausa);
		}

		if ( configuracionDeCarga.requiereDetallesDeCausaAsociados() ) {
			// The source collection here is the associated details, not getDetallesDeCausa, and
			// the elements without an id are converted with the getDetallesDeCausaAsociados
			// configuration.
			ArrayList<DetalleDeCausaDAO> detallesDeCausa = new ArrayList<DetalleDeCausaDAO>(origen.getDetallesDeCausaAsociadosInicializado().size());
			if ( origen.tieneDetallesDeCausaAsociados() ) {

				for ( DetalleDeCausaDTO elementoDTO : origen.getDetallesDeCausaAsociadosInicializado() ) {
					// Elements with an id bypass field copying; only those without one are
					// converted with the nested configuration.
					if ( elementoDTO.getIdCompuesto() == null ) {
						// la entidad proviene de una asociacion ni original ni total
						// fue cargado debido a su asociacion con el dto original

						final DetalleDeCausaDAO instancia = toDetalleDeCausaDAO(elementoDTO, configuracionDeCarga.getDetallesDeCausaAsociados()); // crea o recupera la instancia
						// inicializada por el método invocado

						detallesDeCausa.add(instancia);
					}
					else {
						// la entidad proviene de una asociacion otiginal
						// la entidad puede haber cargado sus asociaciones con la configuracion de asociacion total

						final DetalleDeCausaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toDetalleDeCausaDAO(elementoDTO.getIdCompuestoInicializado()); // crea o recupera la instancia sin
						// inicializar
						if ( !detallesDeCausa.contains(instancia) ) {
							// The duplicate check applies only to resolved-by-id instances.
							detallesDeCausa.add(instancia);
						}
					}
				}

				// reviso los desvinculados
				for ( DetalleDeCausaDAO instancia : resultado.getDetallesDeCausaAsociadosInicializado() ) {
					// Details no longer present are detached before the setter replaces the
					// collection.
					if ( !detallesDeCausa.contains(instancia) ) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			// The rebuilt list replaces the previous associated details entirely.
			resultado.setDetallesDeCausaAsociados(detallesDeCausa);
		}

	}

	/**
	 * Gives a null CausaDTO a null result. A persisted, existing Causa is fetched and returned
	 * early only when both per-entity flags are true. Otherwise the DAO, fetched or new, is filled
	 * by the overload above.
	 */
	public CausaDAO toCausaDAO(final CausaDTO origen, final ConfiguracionDeCargaDeCausaDTO configuracionDeCarga) throws ExcepcionGeneral {
		if ( origen == null ) {
			return null;
		}

		CausaDAO resultado = null;

		if ( origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCausaDAO(toIDCompuestoDAO(origen)) ) {
			// si ya existe la entidad en bd o es la misma que se usó para generar el DTO
			resultado = getBuscadorDeEntidadesDAO().getCausaDAO(toIDCompuestoDAO(origen));

			// If this check is skipped, the three collections of an existing Causa are rebuilt,
			// and detach calls may follow.
			if ( configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad() ) {
				// ya fue cargado para el dao generado o para cualquier dao cargado
				// ya tiene el estado que representa necesario para proveer
				return resultado;
			}
			// debe completar ciertos campos o hacerlo para el resto de las asociaciones
		}

		if ( resultado == null ) {
			resultado = new CausaDAO();
		}
		// en este punto: resultado es un dao nuevo o el dao encontrado en la persistencia

		toCausaDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	/**
	 * Copies the inherited persistent data and then three single associations. Each association is
	 * converted with its own nested configuration only when requested. There are no scalar fields
	 * or collections here.
	 */
	protected void toDetalleDeCausaDAO(final DetalleDeCausaDAO resultado, final DetalleDeCausaDTO origen, final ConfiguracionDeCargaDeDetalleDeCausaDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

		if ( configuracionDeCarga.requiereContrato() ) {
			// The contract comes from getContratoInicializado and is converted by toContratoDAO
			// with the getContrato configuration.
			resultado.setContrato(toContratoDAO(origen.getContratoInicializado(), configuracionDeCarga.getContrato()));
		}

		if ( configuracionDeCarga.requiereElementoDeVentaValorizado() ) {
			resultado.setElementoDeVentaValorizado(toElementoDeVentaValorizadoDAO(origen.getElementoDeVentaValorizadoInicializado(), configuracionDeCarga.getElementoDeVentaValorizado()));
		}

		if ( configuracionDeCarga.requiereQuerellante() ) {
			resultado.setQuerellante(toQuerellanteDAO(origen.getQuerellanteInicializado(), configuracionDeCarga.getQuerellante()));
		}

	}

	/**
	 * Uses the same lookup-or-create flow with the DetalleDeCausa finder methods. The collection
	 * loops in toCausaDAO and toEstadoDeCausaDAO call it for elements without an id.
	 */
	public DetalleDeCausaDAO toDetalleDeCausaDAO(final DetalleDeCausaDTO origen, final ConfiguracionDeCargaDeDetalleDeCausaDTO configuracionDeCarga) throws ExcepcionGeneral {
		if ( origen == null ) {
			return null;
		}

		DetalleDeCausaDAO resultado = null;

		if ( origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDetalleDeCausaDAO(toIDCompuestoDAO(origen)) ) {
			// si ya existe la entidad en bd o es la misma que se usó para generar el DTO
			resultado = getBuscadorDeEntidadesDAO().getDetalleDeCausaDAO(toIDCompuestoDAO(origen));

			// Returns the stored detail unchanged only when both per-entity flags hold. Otherwise
			// the requested associations are reconverted.
			if ( configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad() ) {
				// ya fue cargado para el dao generado o para cualquier dao cargado
				// ya tiene el estado que representa necesario para proveer
				return resultado;
			}
			// debe completar ciertos campos o hacerlo para el resto de las asociaciones
		}

		if ( resultado == null ) {
			resultado = new DetalleDeCausaDAO();
		}
		// en este punto: resultado es un dao nuevo o el dao encontrado en la persistencia

		toDetalleDeCausaDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	/**
	 * Copies date, detail and comment, then the Etapa, then the details collection, and last the
	 * three status flags. Each step is guarded by its own requiere flag, so any subset can be
	 * copied.
	 */
	protected void toEstadoDeCausaDAO(final EstadoDeCausaDAO resultado, final EstadoDeCausaDTO origen, final ConfiguracionDeCargaDeEstadoDeCausaDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

		if ( configuracionDeCarga.requiereFecha() ) {
			resultado.setFecha(origen.getFecha());
		}

		if ( configuracionDeCarga.requiereDetalle() ) {
			resultado.setDetalle(origen.getDetalle());
		}

		if ( configuracionDeCarga.requiereComentario() ) {
			resultado.setComentario(origen.getComentario());
		}

		if ( configuracionDeCarga.requiereEtapa() ) {
			// This calls the public toEtapaDAO, so the associated Etapa goes through its own
			// lookup and may come back as the stored instance.
			resultado.setEtapa(toEtapaDAO(origen.getEtapaInicializado(), configuracionDeCarga.getEtapa()));
		}

		if ( configuracionDeCarga.requiereDetallesDeCausa() ) {
			// This rebuild mirrors the Causa collections, but it takes the configuration from
			// getDetallesDeCausa. When tieneDetallesDeCausa is false, the association is cleared
			// without detach calls.
			ArrayList<DetalleDeCausaDAO> detallesDeCausa = new ArrayList<DetalleDeCausaDAO>(origen.getDetallesDeCausaInicializado().size());
			if ( origen.tieneDetallesDeCausa() ) {

				for ( DetalleDeCausaDTO elementoDTO : origen.getDetallesDeCausaInicializado() ) {
					// Elements without an id are fully converted. Elements with an id are only
					// resolved through the shared generator.
					if ( elementoDTO.getIdCompuesto() == null ) {
						// la entidad proviene de una asociacion ni original ni total
						// fue cargado debido a su asociacion con el dto original

						final DetalleDeCausaDAO instancia = toDetalleDeCausaDAO(elementoDTO, configuracionDeCarga.getDetallesDeCausa()); // crea o recupera la instancia
						// inicializada por el método invocado

						detallesDeCausa.add(instancia);
					}
					else {
						// la entidad proviene de una asociacion otiginal
						// la entidad puede haber cargado sus asociaciones con la configuracion de asociacion total

						final DetalleDeCausaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toDetalleDeCausaDAO(elementoDTO.getIdCompuestoInicializado()); // crea o recupera la instancia sin
						// inicializar
						if ( !detallesDeCausa.contains(instancia) ) {
							// Prevents the same resolved detail from being listed twice.
							detallesDeCausa.add(instancia);
						}
					}
				}

				// reviso los desvinculados
				for ( DetalleDeCausaDAO instancia : resultado.getDetallesDeCausaInicializado() ) {
					// Details removed from this state are detached while the old collection is
					// still in place, then replaced below.
					if ( !detallesDeCausa.contains(instancia) ) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setDetallesDeCausa(detallesDeCausa);
		}

		// The three status flags are copied independently. The code does not keep them mutually
		// exclusive.
		if ( configuracionDeCarga.requiereEnProceso() ) {
			resultado.setEnProceso(origen.getEnProceso());
		}

		if ( configuracionDeCarga.requierePendiente() ) {
			resultado.setPendiente(origen.getPendiente());
		}

		if ( configuracionDeCarga.requiereFinalizado() ) {
			resultado.setFinalizado(origen.getFinalizado());
		}

	}

	/**
	 * Returns null for a null DTO, otherwise the stored EstadoDeCausaDAO or a new one. The
	 * existing instance comes back untouched only when both per-entity flags are true.
	 */
	public EstadoDeCausaDAO toEstadoDeCausaDAO(final EstadoDeCausaDTO origen, final ConfiguracionDeCargaDeEstadoDeCausaDTO configuracionDeCarga) throws ExcepcionGeneral {
		if ( origen == null ) {
			return null;
		}

		EstadoDeCausaDAO resultado = null;

		if ( origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEstadoDeCausaDAO(toIDCompuestoDAO(origen)) ) {
			// si ya existe la entidad en bd o es la misma que se usó para generar el DTO
			resultado = getBuscadorDeEntidadesDAO().getEstadoDeCausaDAO(toIDCompuestoDAO(origen));

			if ( configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad() ) {
				// ya fue cargado para el dao generado o para cualquier dao cargado
				// ya tiene el estado que representa necesario para proveer
				return resultado;
			}
			// debe completar ciertos campos o hacerlo para el resto de las asociaciones
		}

		if ( resultado == null ) {
			resultado = new EstadoDeCausaDAO();
		}
		// en este punto: resultado es un dao nuevo o el dao encontrado en la persistencia

		toEstadoDeCausaDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	/**
	 * Copies the inherited persistent data and then five scalars, each only when its flag is set.
	 * It has no associations.
	 */
	protected void toEtapaDAO(final EtapaDAO resultado, final EtapaDTO origen, final ConfiguracionDeCargaDeEtapaDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

		if ( configuracionDeCarga.requiereCodigo() ) {
			resultado.setCodigo(origen.getCodigo());
		}

		if ( configuracionDeCarga.requiereNombre() ) {
			resultado.setNombre(origen.getNombre());
		}

		if ( configuracionDeCarga.requiereEstadoGeneral() ) {
			resultado.setEstadoGeneral(origen.getEstadoGeneral());
		}

		if ( configuracionDeCarga.requiereEstadoDeSituacion() ) {
			resultado.setEstadoDeSituacion(origen.getEstadoDeSituacion());
		}

		if ( configuracionDeCarga.requiereDescripcion() ) {
			resultado.setDescripcion(origen.getDescripcion());
		}

	}

	/**
	 * This same method handles the Etapa association in toEstadoDeCausaDAO and the id-less
	 * elements of the Causa stages collection.
	 */
	public EtapaDAO toEtapaDAO(final EtapaDTO origen, final ConfiguracionDeCargaDeEtapaDTO configuracionDeCarga) throws ExcepcionGeneral {
		if ( origen == null ) {
			return null;
		}

		EtapaDAO resultado = null;

		if ( origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEtapaDAO(toIDCompuestoDAO(origen)) ) {
			// si ya existe la entidad en bd o es la misma que se usó para generar el DTO
			resultado = getBuscadorDeEntidadesDAO().getEtapaDAO(toIDCompuestoDAO(origen));

			// With both flags true, a stored Etapa is shared as it is. Otherwise its requested
			// scalars are refreshed from the DTO.
			if ( configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad() ) {
				// ya fue cargado para el dao generado o para cualquier dao cargado
				// ya tiene el estado que representa necesario para proveer
				return resultado;
			}
			// debe completar ciertos campos o hacerlo para el resto de las asociaciones
		}

		if ( resultado == null ) {
			resultado = new EtapaDAO();
		}
		// en este punto: resultado es un dao nuevo o el dao encontrado en la persistencia

		toEtapaDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	/**
	 * Copies the inherited persistent data and the description when it is requested.
	 */
	protected void toFueroDAO(final FueroDAO resultado, final FueroDTO origen, final ConfiguracionDeCargaDeFueroDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

		if ( configuracionDeCarga.requiereDescripcion() ) {
			resultado.setDescripcion(origen.getDescripcion());
		}

	}

	/**
	 * Uses the same lookup-or-create flow with the Fuero finder methods. A null DTO yields null,
	 * and an unpersisted DTO always gets a new FueroDAO.
	 */
	public FueroDAO toFueroDAO(final FueroDTO origen, final ConfiguracionDeCargaDeFueroDTO configuracionDeCarga) throws ExcepcionGeneral {
		if ( origen == null ) {
			return null;
		}

		FueroDAO resultado = null;

		if ( origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElFueroDAO(toIDCompuestoDAO(origen)) ) {
			// si ya existe la entidad en bd o es la misma que se usó para generar el DTO
			resultado = getBuscadorDeEntidadesDAO().getFueroDAO(toIDCompuestoDAO(origen));

			if ( configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad() ) {
				// ya fue cargado para el dao generado o para cualquier dao cargado
				// ya tiene el estado que representa necesario para proveer
				return resultado;
			}
			// debe completar ciertos campos o hacerlo para el resto de las asociaciones
		}

		if ( resultado == null ) {
			resultado = new FueroDAO();
		}
		// en este punto: resultado es un dao nuevo o el dao encontrado en la persistencia

		toFueroDAO(resultado, origen, configuracionDeCarga);

		return resultado;
	}

}
