package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RedeterminacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRedeterminacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoPorViajeDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RedeterminacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoPorViajeDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.transporte.RemitoExtendidoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

// Converts DTO objects into DAO entities following their load configurations.
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

	// Método Template
	protected void toRedeterminacionDAO(RedeterminacionDAO resultado, RedeterminacionDTO origen, ConfiguracionDeCargaDeRedeterminacionDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Lamada al Template Padre
		toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
		// This runs only when the configuration asks for these redeterminations; otherwise the
		// entity's current list is left untouched. When it is requested, the list is always
		// replaced at the end. If the DTO reports no elements, the unlink pass is skipped and the
		// entity receives an empty list.
		if(configuracionDeCarga.requiereRedeterminacionesDeRenglonDetallado()) {
		  // The new list is presized to the DTO's element count. It is built from scratch rather
		  // than edited in place, so the old list stays readable for the unlink pass below.
		  ArrayList<RedeterminacionPorRenglonDetalladoDAO> redeterminacionesPorRenglonDetallado = new ArrayList<RedeterminacionPorRenglonDetalladoDAO>(origen.getRedeterminacionesDeRenglonDetalladoInicializado().size());
		  if(origen.tieneRedeterminacionesDeRenglonDetallado()) {
		    for(RedeterminacionPorRenglonDetalladoDTO elementoDTO : origen.getRedeterminacionesDeRenglonDetalladoInicializado()) {  
		      // An element with a null composite id is converted field by field using the nested
		      // configuration, and it is always added. An element that has an id is only looked up
		      // by that id through the general generator, and the contains check adds it once, so
		      // the same id listed twice yields one entry.
		      if(elementoDTO.getIdCompuesto() == null) {
		        RedeterminacionPorRenglonDetalladoDAO instancia = toRedeterminacionPorRenglonDetalladoDAO(elementoDTO, configuracionDeCarga.getRedeterminacionesDeRenglonDetallado());
		        redeterminacionesPorRenglonDetallado.add(instancia);
		      } else {
		        RedeterminacionPorRenglonDetalladoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRedeterminacionPorRenglonDetalladoDAO(elementoDTO.getIdCompuestoInicializado());
		        if(!redeterminacionesPorRenglonDetallado.contains(instancia)) redeterminacionesPorRenglonDetallado.add(instancia);
		      }
		    }
		    // Des-vinculamos los objetos relacionados que le quedaron de antes en caso de que los sobrescrbamos
		    for(RedeterminacionPorRenglonDetalladoDAO instancia : resultado.getRedeterminacionesDeRenglonDetalladoInicializado()) {
		      // Any element still linked to the entity but missing from the rebuilt list is
		      // detached through the unlinking policy. For example, if the entity holds A and B
		      // and the DTO sends B by id plus a new C, the list becomes [B, C] and A is unlinked.
		      if(!redeterminacionesPorRenglonDetallado.contains(instancia)) {
		        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
		      }
		    }
		  }
		  // The list must be set after the unlink pass, because that pass iterates the entity's
		  // previous list.
		  resultado.setRedeterminacionesDeRenglonDetallado(redeterminacionesPorRenglonDetallado);
		}
		// The project accounting summary is converted by its own converter with its
		// sub-configuration and replaces whatever the entity held.
		if(configuracionDeCarga.requiereResumenContableDeProyecto()) {
			resultado.setResumenContableDeProyecto(toResumenContableDeProyectoDAO(origen.getResumenContableDeProyectoInicializado(), configuracionDeCarga.getResumenContableDeProyecto()));
		}
	}

	/**
	 * The persisted check comes first, so a DTO that was never saved always produces a fresh
	 * entity without querying the finder.
	 */
	public RedeterminacionDAO toRedeterminacionDAO(RedeterminacionDTO origen, ConfiguracionDeCargaDeRedeterminacionDTO configuracionDeCarga) throws ExcepcionGeneral {
		if(origen == null) return null;
		RedeterminacionDAO resultado = null;
		// The composite id is derived from the DTO twice, once to test for existence and once to
		// load. The entity is loaded only if the finder confirms it exists.
		if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRedeterminacionDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getRedeterminacionDAO(toIDCompuestoDAO(origen));
			// If both the per-entity field flag and the per-entity update flag are set, the stored
			// entity is returned as it is and none of the DTO's data is copied onto it. If either
			// flag is false, the loaded entity is overwritten by the template below.
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
		}
		// A new entity is created when the DTO is not persisted or the finder has no match. Either
		// way the same template fills it.
		if(resultado == null) resultado = new RedeterminacionDAO();
		toRedeterminacionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	// Método Template
	protected void toRemitoDAO(RemitoDAO resultado, RemitoDTO origen, ConfiguracionDeCargaDeRemitoDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Lamada al Template Padre
		toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
		// Plain values such as the client code are copied directly, with no conversion, and only
		// when flagged.
		if(configuracionDeCarga.requiereCodigoDelCliente())
			resultado.setCodigoDelCliente(origen.getCodigoDelCliente());
		// The lines are rebuilt with the same new-or-by-id pattern used for redeterminations.
		// Lines without an id use the nested lines configuration.
		if(configuracionDeCarga.requiereRenglones()) {
		  ArrayList<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<RenglonDetalladoDAO>(origen.getRenglonesInicializado().size());
		  if(origen.tieneRenglones()) {
		    for(RenglonDetalladoDTO elementoDTO : origen.getRenglonesInicializado()) {  
		      if(elementoDTO.getIdCompuesto() == null) {
		        RenglonDetalladoDAO instancia = toRenglonDetalladoDAO(elementoDTO, configuracionDeCarga.getRenglones());
		        renglonesDetallados.add(instancia);
		      } else {
		        RenglonDetalladoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRenglonDetalladoDAO(elementoDTO.getIdCompuestoInicializado());
		        if(!renglonesDetallados.contains(instancia)) renglonesDetallados.add(instancia);
		      }
		    }
		    // Des-vinculamos los objetos relacionados que le quedaron de antes en caso de que los sobrescrbamos
		    for(RenglonDetalladoDAO instancia : resultado.getRenglonesInicializado()) {
		      // Old lines that are absent from the new list are unlinked before the replacement at
		      // the next step.
		      if(!renglonesDetallados.contains(instancia)) {
		        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
		      }
		    }
		  }
		  resultado.setRenglones(renglonesDetallados);
		}
		// The origin and delivery addresses are converted separately, each with its own
		// sub-configuration, so either one can be loaded without the other.
		if(configuracionDeCarga.requiereDomicilioDeOrigen()) {
			resultado.setDomicilioDeOrigen(toDomicilioDAO(origen.getDomicilioDeOrigenInicializado(), configuracionDeCarga.getDomicilioDeOrigen()));
		}
		if(configuracionDeCarga.requiereDomicilioDeEntrega()) {
			resultado.setDomicilioDeEntrega(toDomicilioDAO(origen.getDomicilioDeEntregaInicializado(), configuracionDeCarga.getDomicilioDeEntrega()));
		}
		if(configuracionDeCarga.requiereFechaDeEntrega())
			resultado.setFechaDeEntrega(origen.getFechaDeEntrega());
		if(configuracionDeCarga.requiereFirmaDePersona()) {
			// The signature and delivery data are passed with their plain getters, unlike the
			// other references, which use the initialized getters. Their converters receive
			// whatever the DTO holds.
			resultado.setFirmaDePersona(toFirmaDePersonaDAO(origen.getFirmaDePersona(), configuracionDeCarga.getFirmaDePersona()));
		}
		if(configuracionDeCarga.requiereChofer()) {
			resultado.setChofer(toChoferDAO(origen.getChoferInicializado(), configuracionDeCarga.getChofer()));
		}
		if(configuracionDeCarga.requiereDatosDeEntrega()) {
			resultado.setDatosDeEntrega(toDatosDeEntregaDAO(origen.getDatosDeEntrega(), configuracionDeCarga.getDatosDeEntrega()));
		}
		// The goods-in-transit value is copied directly when requested.
		if(configuracionDeCarga.requiereMercaderiaEnTransito())
			resultado.setMercaderiaEnTransito(origen.getMercaderiaEnTransito());
	}

	public RemitoDAO toRemitoDAO(RemitoDTO origen, ConfiguracionDeCargaDeRemitoDTO configuracionDeCarga) throws ExcepcionGeneral {
		if(origen == null) return null;
		// An extended delivery note is dispatched before any lookup. It is handled entirely by its
		// own converter, using the extended configuration taken from this configuration, so none
		// of the logic below applies to it.
		if(origen instanceof RemitoExtendidoDTO) {
		    return toRemitoExtendidoDAO((RemitoExtendidoDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeRemitoExtendidoDTO());
		}
		RemitoDAO resultado = null;
		// The rest mirrors the redetermination entry: load when persisted and found, return early
		// when both per-entity flags are set, otherwise create a new entity and fill it.
		if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRemitoDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getRemitoDAO(toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
		}
		if(resultado == null) resultado = new RemitoDAO();
		toRemitoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	// Método Template
	protected void toRemitoPorViajeDAO(RemitoPorViajeDAO resultado, RemitoPorViajeDTO origen, ConfiguracionDeCargaDeRemitoPorViajeDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Lamada al Template Padre
		toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
		// The client's trip code is copied directly when flagged.
		if(configuracionDeCarga.requiereCodigoDelViajeDelCliente())
			resultado.setCodigoDelViajeDelCliente(origen.getCodigoDelViajeDelCliente());
		// The detailed lines of a trip follow the same rebuild-and-unlink pattern, with their own
		// nested configuration.
		if(configuracionDeCarga.requiereRenglonesDetallados()) {
		  ArrayList<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<RenglonDetalladoDAO>(origen.getRenglonesDetalladosInicializado().size());
		  if(origen.tieneRenglonesDetallados()) {
		    for(RenglonDetalladoDTO elementoDTO : origen.getRenglonesDetalladosInicializado()) {  
		      if(elementoDTO.getIdCompuesto() == null) {
		        RenglonDetalladoDAO instancia = toRenglonDetalladoDAO(elementoDTO, configuracionDeCarga.getRenglonesDetallados());
		        renglonesDetallados.add(instancia);
		      } else {
		        RenglonDetalladoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRenglonDetalladoDAO(elementoDTO.getIdCompuestoInicializado());
		        if(!renglonesDetallados.contains(instancia)) renglonesDetallados.add(instancia);
		      }
		    }
		    // Des-vinculamos los objetos relacionados que le quedaron de antes en caso de que los sobrescrbamos
		    for(RenglonDetalladoDAO instancia : resultado.getRenglonesDetalladosInicializado()) {
		      if(!renglonesDetallados.contains(instancia)) {
		        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
		      }
		    }
		  }
		  resultado.setRenglonesDetallados(renglonesDetallados);
		}
		// The route addresses keep the DTO's order in the rebuilt list. Addresses identified by id
		// appear only once, even if they are repeated.
		if(configuracionDeCarga.requiereDomiciliosDelRecorrido()) {
		  ArrayList<DomicilioDAO> domicilios = new ArrayList<DomicilioDAO>(origen.getDomiciliosDelRecorridoInicializado().size());
		  if(origen.tieneDomiciliosDelRecorrido()) {
		    for(DomicilioDTO elementoDTO : origen.getDomiciliosDelRecorridoInicializado()) {  
		      if(elementoDTO.getIdCompuesto() == null) {
		        DomicilioDAO instancia = toDomicilioDAO(elementoDTO, configuracionDeCarga.getDomiciliosDelRecorrido());
		        domicilios.add(instancia);
		      } else {
		        DomicilioDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toDomicilioDAO(elementoDTO.getIdCompuestoInicializado());
		        if(!domicilios.contains(instancia)) domicilios.add(instancia);
		      }
		    }
		    // Des-vinculamos los objetos relacionados que le quedaron de antes en caso de que los sobrescrbamos
		    for(DomicilioDAO instancia : resultado.getDomiciliosDelRecorridoInicializado()) {
		      // Route addresses dropped from the DTO are unlinked from this document before the
		      // new list is set.
		      if(!domicilios.contains(instancia)) {
		        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
		      }
		    }
		  }
		  resultado.setDomiciliosDelRecorrido(domicilios);
		}
		// Passengers are rebuilt as persons. New passengers are converted with the passengers
		// configuration, and known ones are resolved by their composite id.
		if(configuracionDeCarga.requierePasajeros()) {
		  ArrayList<PersonaDAO> personas = new ArrayList<PersonaDAO>(origen.getPasajerosInicializado().size());
		  if(origen.tienePasajeros()) {
		    for(PersonaDTO elementoDTO : origen.getPasajerosInicializado()) {  
		      if(elementoDTO.getIdCompuesto() == null) {
		        PersonaDAO instancia = toPersonaDAO(elementoDTO, configuracionDeCarga.getPasajeros());
		        personas.add(instancia);
		      } else {
		        PersonaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toPersonaDAO(elementoDTO.getIdCompuestoInicializado());
		        if(!personas.contains(instancia)) personas.add(instancia);
		      }
		    }
		    // Des-vinculamos los objetos relacionados que le quedaron de antes en caso de que los sobrescrbamos
		    for(PersonaDAO instancia : resultado.getPasajerosInicializado()) {
		      // A passenger no longer present in the DTO is detached through the unlinking policy.
		      if(!personas.contains(instancia)) {
		        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
		      }
		    }
		  }
		  resultado.setPasajeros(personas);
		}
		// The start and end dates of the route are copied as they are, each under its own flag.
		if(configuracionDeCarga.requiereFechaDeInicioDelRecorrido())
			resultado.setFechaDeInicioDelRecorrido(origen.getFechaDeInicioDelRecorrido());
		if(configuracionDeCarga.requiereFechaDeFinDelRecorrido())
			resultado.setFechaDeFinDelRecorrido(origen.getFechaDeFinDelRecorrido());
		// The payment condition, trip note type, driver and vehicle are each converted by their
		// own converter with the matching sub-configuration.
		if(configuracionDeCarga.requiereCondicionDePago()) {
			resultado.setCondicionDePago(toCondicionDePagoDAO(origen.getCondicionDePagoInicializado(), configuracionDeCarga.getCondicionDePago()));
		}
		if(configuracionDeCarga.requiereTipoDeRemitoPorViaje()) {
			resultado.setTipoDeRemitoPorViaje(toTipoDeRemitoPorViajeDAO(origen.getTipoDeRemitoPorViajeInicializado(), configuracionDeCarga.getTipoDeRemitoPorViaje()));
		}
		if(configuracionDeCarga.requiereChofer()) {
			resultado.setChofer(toChoferDAO(origen.getChoferInicializado(), configuracionDeCarga.getChofer()));
		}
		if(configuracionDeCarga.requiereVehiculo()) {
			resultado.setVehiculo(toVehiculoDAO(origen.getVehiculoInicializado(), configuracionDeCarga.getVehiculo()));
		}
		// Every monetary amount below goes through toValorMonetarioDAO with its own
		// sub-configuration. Each one is taken from the DTO's plain getter and converted only when
		// its flag is set.
		if(configuracionDeCarga.requiereValorCobradoAlPasajero()) {
			resultado.setValorCobradoAlPasajero(toValorMonetarioDAO(origen.getValorCobradoAlPasajero(), configuracionDeCarga.getValorCobradoAlPasajero()));
		}
		if(configuracionDeCarga.requiereCostoDeCancelacionCobradoAlPasajero()) {
			resultado.setCostoDeCancelacionCobradoAlPasajero(toValorMonetarioDAO(origen.getCostoDeCancelacionCobradoAlPasajero(), configuracionDeCarga.getCostoDeCancelacionCobradoAlPasajero()));
		}
		if(configuracionDeCarga.requiereServiciosAdicionales()) {
			resultado.setServiciosAdicionales(toValorMonetarioDAO(origen.getServiciosAdicionales(), configuracionDeCarga.getServiciosAdicionales()));
		}
		if(configuracionDeCarga.requiereTiempoDeEsperaCobradoAlPasajero()) {
			resultado.setTiempoDeEsperaCobradoAlPasajero(toValorMonetarioDAO(origen.getTiempoDeEsperaCobradoAlPasajero(), configuracionDeCarga.getTiempoDeEsperaCobradoAlPasajero()));
		}
		if(configuracionDeCarga.requierePropinaCobradoAlPasajero()) {
			resultado.setPropinaCobradoAlPasajero(toValorMonetarioDAO(origen.getPropinaCobradoAlPasajero(), configuracionDeCarga.getPropinaCobradoAlPasajero()));
		}
		if(configuracionDeCarga.requiereLimpiezaYReparacionesCobradasAlPasajero()) {
			resultado.setLimpiezaYReparacionesCobradasAlPasajero(toValorMonetarioDAO(origen.getLimpiezaYReparacionesCobradasAlPasajero(), configuracionDeCarga.getLimpiezaYReparacionesCobradasAlPasajero()));
		}
		// The amounts paid, such as commission, tolls, adjustment, promotions, dynamic pricing and
		// fines, are handled the same way, one flag each.
		if(configuracionDeCarga.requiereComisionPagadaAlReceptor()) {
			resultado.setComisionPagadaAlReceptor(toValorMonetarioDAO(origen.getComisionPagadaAlReceptor(), configuracionDeCarga.getComisionPagadaAlReceptor()));
		}
		if(configuracionDeCarga.requierePeajesPagados()) {
			resultado.setPeajesPagados(toValorMonetarioDAO(origen.getPeajesPagados(), configuracionDeCarga.getPeajesPagados()));
		}
		if(configuracionDeCarga.requiereValorDeAjustePagado()) {
			resultado.setValorDeAjustePagado(toValorMonetarioDAO(origen.getValorDeAjustePagado(), configuracionDeCarga.getValorDeAjustePagado()));
		}
		if(configuracionDeCarga.requierePromocionesPagadas()) {
			resultado.setPromocionesPagadas(toValorMonetarioDAO(origen.getPromocionesPagadas(), configuracionDeCarga.getPromocionesPagadas()));
		}
		if(configuracionDeCarga.requierePreciosDinamicosPagados()) {
			resultado.setPreciosDinamicosPagados(toValorMonetarioDAO(origen.getPreciosDinamicosPagados(), configuracionDeCarga.getPreciosDinamicosPagados()));
		}
		if(configuracionDeCarga.requiereInfraccionesPagadas()) {
			resultado.setInfraccionesPagadas(toValorMonetarioDAO(origen.getInfraccionesPagadas(), configuracionDeCarga.getInfraccionesPagadas()));
		}
		// Distance, total time and route detail are copied directly without conversion.
		if(configuracionDeCarga.requiereDistanciaRecorridaEnKilometros())
			resultado.setDistanciaRecorridaEnKilometros(origen.getDistanciaRecorridaEnKilometros());
		if(configuracionDeCarga.requiereTiempoTotalEnMinutos())
			resultado.setTiempoTotalEnMinutos(origen.getTiempoTotalEnMinutos());
		if(configuracionDeCarga.requiereDetalleDeRuta())
			resultado.setDetalleDeRuta(origen.getDetalleDeRuta());
	}

	/**
	 * This entry has the same lookup-or-create flow as the others, with no subtype dispatch. An
	 * early return leaves the stored trip note unchanged when both per-entity flags are true.
	 */
	public RemitoPorViajeDAO toRemitoPorViajeDAO(RemitoPorViajeDTO origen, ConfiguracionDeCargaDeRemitoPorViajeDTO configuracionDeCarga) throws ExcepcionGeneral {
		if(origen == null) return null;
		RemitoPorViajeDAO resultado = null;
		if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRemitoPorViajeDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getRemitoPorViajeDAO(toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
		}
		// The template always runs on the chosen entity, whether it was loaded or newly created,
		// before that entity is returned.
		if(resultado == null) resultado = new RemitoPorViajeDAO();
		toRemitoPorViajeDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

}
