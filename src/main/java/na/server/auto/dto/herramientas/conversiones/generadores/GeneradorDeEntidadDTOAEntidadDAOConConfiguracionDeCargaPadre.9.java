/*
 * Converts shared-layer DTOs into server DAO entities, copying only the fields and collections
 * that a matching load configuration asks for. Each public entry method returns null for a null
 * source, reuses the stored entity when the source is persisted and the finder confirms it exists,
 * and otherwise creates a fresh DAO; it then hands that instance to a protected fill overload.
 * Each fill overload first runs the fill for the parent type, then copies each field gated by a
 * `requiere...` flag. Collections are rebuilt into a new list: new elements are converted
 * recursively, and already identified elements are resolved by composite id. Stored members
 * missing from the new list go to the unlinking policy before the list is replaced.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.bloqueo.EstadoDelBloqueoTemporalDAO;
import na.server.auto.dao.modelo.clases.caja.AgrupacionDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.caja.CierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bloqueo.ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.bloqueo.EstadoDelBloqueoTemporalDTO;
import na.shared.auto.dto.modelo.clases.caja.AgrupacionDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.CajaDTO;
import na.shared.auto.dto.modelo.clases.caja.CierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.TransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Relies on inherited helpers (`getBuscadorDeEntidadesDAO`, `getPoliticasDeGestion`,
 * `getGeneradorDeEntidadDTOAEntidadDAO`, `toIDCompuestoDAO`, and the parent-type fill methods). So
 * any subclass or caller must have those collaborators set up before converting.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

    /**
     * Unlike the other entry methods, this one never looks up a stored entity. It always builds a
     * new instance and fills it through the three-argument overload it inherits.
     */
    public EstadoDelBloqueoTemporalDAO toEstadoDelBloqueoTemporalDAO(EstadoDelBloqueoTemporalDTO origen, ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO configuracionDeCarga) throws ExcepcionGeneral {
        if(origen==null) return null;
        EstadoDelBloqueoTemporalDAO resultado=null;
        // `resultado` is always null at this point, so the branch always runs and a new DAO is
        // always created.
        if(resultado==null) {resultado = new EstadoDelBloqueoTemporalDAO();} 
        toEstadoDelBloqueoTemporalDAO(resultado,origen,configuracionDeCarga);
        return resultado;
    }
    
    /**
     * `configuracionDeCarga` is dereferenced without a check, so it must be non-null. The parent
     * fill runs first so that the inherited persistent-entity fields are set before the specific
     * ones.
     */
    protected void toAgrupacionDeTransaccionDeCuentaBancariaDAO(AgrupacionDeTransaccionDeCuentaBancariaDAO resultado, AgrupacionDeTransaccionDeCuentaBancariaDTO origen, ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if(configuracionDeCarga.requiereIdentificacion()) {
            resultado.setIdentificacion(origen.getIdentificacion());
        }
        if(configuracionDeCarga.requiereFecha()) {
            resultado.setFecha(origen.getFecha());
        }
        if(configuracionDeCarga.requiereTransaccionesDeCuentaBancaria()) {
            ArrayList<TransaccionDeCuentaBancariaDAO> transaccionesDeCuentaBancaria=new ArrayList<TransaccionDeCuentaBancariaDAO>(origen.getTransaccionesDeCuentaBancariaInicializado().size());
            TransaccionDeCuentaBancariaDAO instanciaTransaccionDeCuentaBancaria;
            if(origen.tieneTransaccionesDeCuentaBancaria()) {
                TransaccionDeCuentaBancariaDTO  elementoDTO;
                Iterator<TransaccionDeCuentaBancariaDTO> todos_TransaccionesDeCuentaBancaria = origen.getTransaccionesDeCuentaBancariaInicializado().iterator();
                while(todos_TransaccionesDeCuentaBancaria.hasNext()){
                    elementoDTO=todos_TransaccionesDeCuentaBancaria.next();
                    // A null composite id marks an element not yet stored. It is converted in full
                    // with the nested configuration and appended without a duplicate check,
                    // because two new DTOs cannot be matched by id.
                    if(elementoDTO.getIdCompuesto() == null) {
                        instanciaTransaccionDeCuentaBancaria = this.toTransaccionDeCuentaBancariaDAO(elementoDTO,configuracionDeCarga.getTransaccionesDeCuentaBancaria());
                        transaccionesDeCuentaBancaria.add(instanciaTransaccionDeCuentaBancaria);
                    }else{
                        // An element that already has an id is resolved only by that id through
                        // the other generator, ignoring its other DTO fields. It is added only if
                        // an equal instance is not already present. Example: source [T5, T5, Tnew]
                        // gives the list [T5, Tnew].
                        instanciaTransaccionDeCuentaBancaria = this.getGeneradorDeEntidadDTOAEntidadDAO().toTransaccionDeCuentaBancariaDAO(elementoDTO.getIdCompuestoInicializado());
                        if(!transaccionesDeCuentaBancaria.contains(instanciaTransaccionDeCuentaBancaria)){
                            transaccionesDeCuentaBancaria.add(instanciaTransaccionDeCuentaBancaria);
                        }
                    }
                }
                
                // desvincula las instancias que ya no figuran en el origen
                Iterator<TransaccionDeCuentaBancariaDAO> todosDAO_TransaccionesDeCuentaBancaria = resultado.getTransaccionesDeCuentaBancariaInicializado().iterator();
                while(todosDAO_TransaccionesDeCuentaBancaria.hasNext()){
                    instanciaTransaccionDeCuentaBancaria=todosDAO_TransaccionesDeCuentaBancaria.next();
                    if(!transaccionesDeCuentaBancaria.contains(instanciaTransaccionDeCuentaBancaria)){
                        this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado,instanciaTransaccionDeCuentaBancaria);
                    }
                }                
            }
            // Replaces the whole collection with the rebuilt list instead of editing it in place.
            resultado.setTransaccionesDeCuentaBancaria(transaccionesDeCuentaBancaria);
        }
        
       
       
    }
    
    
    /**
     * Entry point for groupings. The composite id is derived twice, once for the existence check
     * and once for the fetch. A persisted source that the finder does not find falls through and
     * is filled into a brand-new instance.
     */
    public AgrupacionDeTransaccionDeCuentaBancariaDAO toAgrupacionDeTransaccionDeCuentaBancariaDAO(AgrupacionDeTransaccionDeCuentaBancariaDTO origen, ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionGeneral {
        if(origen==null) return null;
        AgrupacionDeTransaccionDeCuentaBancariaDAO resultado=null;
        // When both `getCampoPorEntidad` and `getActualizacionPorEntidad` are true, the stored
        // entity is returned untouched and the DTO's values are ignored. If either is false, the
        // stored entity is overwritten by the fill below.
        if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAgrupacionDeTransaccionDeCuentaBancariaDAO(this.toIDCompuestoDAO(origen))){
            resultado =  getBuscadorDeEntidadesDAO().getAgrupacionDeTransaccionDeCuentaBancariaDAO(this.toIDCompuestoDAO(origen));
            if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }   
        }
        // Reached when the source is not persisted, the lookup failed, or the stored entity must
        // be updated. Only the first two cases create a new instance.
        if(resultado==null) {resultado = new AgrupacionDeTransaccionDeCuentaBancariaDAO();} 
        this.toAgrupacionDeTransaccionDeCuentaBancariaDAO(resultado,origen,configuracionDeCarga);
        return resultado;
    }
    
    /**
     * Adds nothing beyond the fill for the values-with-user template, so the load configuration's
     * flags are applied only by that inherited method.
     */
    protected void toAporteDeValoresDePeriodoDeCajaDAO(AporteDeValoresDePeriodoDeCajaDAO resultado, AporteDeValoresDePeriodoDeCajaDTO origen, ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionGeneral {
        toPlantillaDeValoresConUsuarioDAO(resultado, origen, configuracionDeCarga);
       
       
    }
    
    
    /**
     * Same lookup, short-circuit and fill sequence as the grouping entry method, applied to
     * contributions.
     */
    public AporteDeValoresDePeriodoDeCajaDAO toAporteDeValoresDePeriodoDeCajaDAO(AporteDeValoresDePeriodoDeCajaDTO origen, ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionGeneral {
        if(origen==null) return null;
        AporteDeValoresDePeriodoDeCajaDAO resultado=null;
        if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAporteDeValoresDePeriodoDeCajaDAO(this.toIDCompuestoDAO(origen))){
            resultado =  getBuscadorDeEntidadesDAO().getAporteDeValoresDePeriodoDeCajaDAO(this.toIDCompuestoDAO(origen));
            if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }   
        }
        if(resultado==null) {resultado = new AporteDeValoresDePeriodoDeCajaDAO();} 
        this.toAporteDeValoresDePeriodoDeCajaDAO(resultado,origen,configuracionDeCarga);
        return resultado;
    }
    
    /**
     * The treasury-entity fill runs first. Then five collections are rebuilt and two scalar
     * policies are copied, each only when its flag is set. A flag set to false leaves the DAO's
     * existing value unchanged rather than clearing it.
     */
    protected void toCajaDAO(CajaDAO resultado, CajaDTO origen, ConfiguracionDeCargaDeCajaDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadDeTesoroDAO(resultado, origen, configuracionDeCarga);
        if(configuracionDeCarga.requiereCajeros()) {
            // Capacity comes from the initialized collection's size, so a zero-size source yields
            // an empty list. That empty list is still stored below whenever `requiereCajeros` is
            // true.
            ArrayList<UsuarioDAO> usuarios=new ArrayList<UsuarioDAO>(origen.getCajerosInicializado().size());
            UsuarioDAO instancia;
            if(origen.tieneCajeros()) {
                UsuarioDTO  elementoDTO;
                Iterator<UsuarioDTO> todos = origen.getCajerosInicializado().iterator();
                while(todos.hasNext()){
                    elementoDTO=todos.next();
                    // Cashiers without a composite id are converted with the nested cashier
                    // configuration. Identified ones are resolved by id and deduplicated with
                    // `contains`, which relies on the DAO's `equals`.
                    if(elementoDTO.getIdCompuesto() == null) {
                        instancia = this.toUsuarioDAO(elementoDTO,configuracionDeCarga.getCajeros());
                        usuarios.add(instancia);
                    }else{
                        instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toUsuarioDAO(elementoDTO.getIdCompuestoInicializado());
                        if(!usuarios.contains(instancia)){
                            usuarios.add(instancia);
                        }
                    }
                }
                
                // desvincula las instancias que ya no figuran en el origen
                Iterator<UsuarioDAO> todosDAO = resultado.getCajerosInicializado().iterator();
                while(todosDAO.hasNext()){
                    instancia=todosDAO.next();
                    if(!usuarios.contains(instancia)){
                        this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }                
            }
            resultado.setCajeros(usuarios);
        }
        // The management policies are copied by reference from the DTO without conversion, unlike
        // the entity collections.
        if(configuracionDeCarga.requierePoliticaDeGestionDePeriodoDeCaja()) {
            resultado.setPoliticaDeGestionDePeriodoDeCaja(origen.getPoliticaDeGestionDePeriodoDeCaja());
        }
        if(configuracionDeCarga.requierePoliticaDeGestionDeValores()) {
            resultado.setPoliticaDeGestionDeValores(origen.getPoliticaDeGestionDeValores());
        }
        // Same rebuild pattern for points of sale, using the nested point-of-sale configuration
        // for new elements and the other generator for identified ones.
        if(configuracionDeCarga.requierePuntosDeVenta()) {
            ArrayList<PuntoDeVentaDAO> puntosDeVenta=new ArrayList<PuntoDeVentaDAO>(origen.getPuntosDeVentaInicializado().size());
            PuntoDeVentaDAO instancia;
            if(origen.tienePuntosDeVenta()) {
                PuntoDeVentaDTO  elementoDTO;
                Iterator<PuntoDeVentaDTO> todos = origen.getPuntosDeVentaInicializado().iterator();
                while(todos.hasNext()){
                    elementoDTO=todos.next();
                    if(elementoDTO.getIdCompuesto() == null) {
                        instancia = this.toPuntoDeVentaDAO(elementoDTO,configuracionDeCarga.getPuntosDeVenta());
                        puntosDeVenta.add(instancia);
                    }else{
                        instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toPuntoDeVentaDAO(elementoDTO.getIdCompuestoInicializado());
                        if(!puntosDeVenta.contains(instancia)){
                            puntosDeVenta.add(instancia);
                        }
                    }
                }
                
                // desvincula las instancias que ya no figuran en el origen
                Iterator<PuntoDeVentaDAO> todosDAO = resultado.getPuntosDeVentaInicializado().iterator();
                // Any stored point of sale not in the rebuilt list is passed to the unlinking
                // policy with the cash register as owner.
                while(todosDAO.hasNext()){
                    instancia=todosDAO.next();
                    if(!puntosDeVenta.contains(instancia)){
                        this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }                
            }
            resultado.setPuntosDeVenta(puntosDeVenta);
        }
        // Each user list below is rebuilt on its own with its own nested configuration. The same
        // user may end up in several lists, and unlinking from one list does not consult the
        // others.
        if(configuracionDeCarga.requiereVendedoresHabilitadosParaRecibosAutomaticos()) {
            ArrayList<UsuarioDAO> usuarios=new ArrayList<UsuarioDAO>(origen.getVendedoresHabilitadosParaRecibosAutomaticosInicializado().size());
            UsuarioDAO instancia;
            if(origen.tieneVendedoresHabilitadosParaRecibosAutomaticos()) {
                UsuarioDTO  elementoDTO;
                Iterator<UsuarioDTO> todos = origen.getVendedoresHabilitadosParaRecibosAutomaticosInicializado().iterator();
                while(todos.hasNext()){
                    elementoDTO=todos.next();
                    if(elementoDTO.getIdCompuesto() == null) {
                        instancia = this.toUsuarioDAO(elementoDTO,configuracionDeCarga.getVendedoresHabilitadosParaRecibosAutomaticos());
                        usuarios.add(instancia);
                    }else{
                        // Identified sellers are resolved by id only, so edits made to their other
                        // DTO fields are not carried into the DAO here.
                        instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toUsuarioDAO(elementoDTO.getIdCompuestoInicializado());
                        if(!usuarios.contains(instancia)){
                            usuarios.add(instancia);
                        }
                    }
                }
                
                // desvincula las instancias que ya no figuran en el origen
                Iterator<UsuarioDAO> todosDAO = resultado.getVendedoresHabilitadosParaRecibosAutomaticosInicializado().iterator();
                while(todosDAO.hasNext()){
                    instancia=todosDAO.next();
                    if(!usuarios.contains(instancia)){
                        this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }                
            }
            resultado.setVendedoresHabilitadosParaRecibosAutomaticos(usuarios);
        }
        // The same pattern applies to users allowed to close periods. New users get the nested
        // configuration returned by `getUsuariosHabilitadosParaCerrarPeriodos`.
        if(configuracionDeCarga.requiereUsuariosHabilitadosParaCerrarPeriodos()) {
            ArrayList<UsuarioDAO> usuarios=new ArrayList<UsuarioDAO>(origen.getUsuariosHabilitadosParaCerrarPeriodosInicializado().size());
            UsuarioDAO instancia;
            if(origen.tieneUsuariosHabilitadosParaCerrarPeriodos()) {
                UsuarioDTO  elementoDTO;
                Iterator<UsuarioDTO> todos = origen.getUsuariosHabilitadosParaCerrarPeriodosInicializado().iterator();
                while(todos.hasNext()){
                    elementoDTO=todos.next();
                    if(elementoDTO.getIdCompuesto() == null) {
                        instancia = this.toUsuarioDAO(elementoDTO,configuracionDeCarga.getUsuariosHabilitadosParaCerrarPeriodos());
                        usuarios.add(instancia);
                    }else{
                        instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toUsuarioDAO(elementoDTO.getIdCompuestoInicializado());
                        if(!usuarios.contains(instancia)){
                            usuarios.add(instancia);
                        }
                    }
                }
                
                // desvincula las instancias que ya no figuran en el origen
                Iterator<UsuarioDAO> todosDAO = resultado.getUsuariosHabilitadosParaCerrarPeriodosInicializado().iterator();
                while(todosDAO.hasNext()){
                    instancia=todosDAO.next();
                    if(!usuarios.contains(instancia)){
                        this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }                
            }
            resultado.setUsuariosHabilitadosParaCerrarPeriodos(usuarios);
        }
        // The same pattern applies to users allowed to contribute values. Duplicates are filtered
        // only among identified users.
        if(configuracionDeCarga.requiereUsuariosHabilitadosParaAportarValores()) {
            ArrayList<UsuarioDAO> usuarios=new ArrayList<UsuarioDAO>(origen.getUsuariosHabilitadosParaAportarValoresInicializado().size());
            UsuarioDAO instancia;
            if(origen.tieneUsuariosHabilitadosParaAportarValores()) {
                UsuarioDTO  elementoDTO;
                Iterator<UsuarioDTO> todos = origen.getUsuariosHabilitadosParaAportarValoresInicializado().iterator();
                while(todos.hasNext()){
                    elementoDTO=todos.next();
                    if(elementoDTO.getIdCompuesto() == null) {
                        instancia = this.toUsuarioDAO(elementoDTO,configuracionDeCarga.getUsuariosHabilitadosParaAportarValores());
                        usuarios.add(instancia);
                    }else{
                        instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toUsuarioDAO(elementoDTO.getIdCompuestoInicializado());
                        if(!usuarios.contains(instancia)){
                            usuarios.add(instancia);
                        }
                    }
                }
                
                // desvincula las instancias que ya no figuran en el origen
                Iterator<UsuarioDAO> todosDAO = resultado.getUsuariosHabilitadosParaAportarValoresInicializado().iterator();
                while(todosDAO.hasNext()){
                    instancia=todosDAO.next();
                    if(!usuarios.contains(instancia)){
                        this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }                
            }
            resultado.setUsuariosHabilitadosParaAportarValores(usuarios);
        }
        // The same pattern applies to users allowed to withdraw values, completing the five
        // collection blocks of the cash register fill.
        if(configuracionDeCarga.requiereUsuariosHabilitadosParaRetirarValores()) {
            ArrayList<UsuarioDAO> usuarios=new ArrayList<UsuarioDAO>(origen.getUsuariosHabilitadosParaRetirarValoresInicializado().size());
            UsuarioDAO instancia;
            if(origen.tieneUsuariosHabilitadosParaRetirarValores()) {
                UsuarioDTO  elementoDTO;
                Iterator<UsuarioDTO> todos = origen.getUsuariosHabilitadosParaRetirarValoresInicializado().iterator();
                while(todos.hasNext()){
                    elementoDTO=todos.next();
                    if(elementoDTO.getIdCompuesto() == null) {
                        instancia = this.toUsuarioDAO(elementoDTO,configuracionDeCarga.getUsuariosHabilitadosParaRetirarValores());
                        usuarios.add(instancia);
                    }else{
                        instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toUsuarioDAO(elementoDTO.getIdCompuestoInicializado());
                        if(!usuarios.contains(instancia)){
                            usuarios.add(instancia);
                        }
                    }
                }
                
                // desvincula las instancias que ya no figuran en el origen
                Iterator<UsuarioDAO> todosDAO = resultado.getUsuariosHabilitadosParaRetirarValoresInicializado().iterator();
                while(todosDAO.hasNext()){
                    instancia=todosDAO.next();
                    if(!usuarios.contains(instancia)){
                        this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }                
            }
            resultado.setUsuariosHabilitadosParaRetirarValores(usuarios);
        }
       
       
    }
    
    
    /**
     * Entry point for cash registers, also called from the period-closing fill. A stored register
     * is returned unchanged when both per-entity flags are true; otherwise its collections are
     * rebuilt as above.
     */
    public CajaDAO toCajaDAO(CajaDTO origen, ConfiguracionDeCargaDeCajaDTO configuracionDeCarga) throws ExcepcionGeneral {
        if(origen==null) return null;
        CajaDAO resultado=null;
        if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCajaDAO(this.toIDCompuestoDAO(origen))){
            resultado =  getBuscadorDeEntidadesDAO().getCajaDAO(this.toIDCompuestoDAO(origen));
            if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }   
        }
        if(resultado==null) {resultado = new CajaDAO();} 
        this.toCajaDAO(resultado,origen,configuracionDeCarga);
        return resultado;
    }
    
    
    /**
     * The parent template fill runs first. Each single reference is then converted through a
     * public entry method, so stored entities are reused and a null source reference is stored as
     * null.
     */
    protected void toCierreDePeriodoDeCajaDAO(CierreDePeriodoDeCajaDAO resultado, CierreDePeriodoDeCajaDTO origen, ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionGeneral {
        toPlantillaDeValoresConUsuarioDAO(resultado, origen, configuracionDeCarga);
        if(configuracionDeCarga.requiereCaja()) {
            // Goes through the public `toCajaDAO`, so the nested cash register configuration
            // decides whether the register is returned as stored or fully refilled, including its
            // collection unlinking.
            resultado.setCaja(toCajaDAO(origen.getCajaInicializado(),configuracionDeCarga.getCaja()));
        }
        if(configuracionDeCarga.requierePeriodoDeCaja()) {
            resultado.setPeriodoDeCaja(toPeriodoDeCajaDAO(origen.getPeriodoDeCajaInicializado(),configuracionDeCarga.getPeriodoDeCaja()));
        }
        if(configuracionDeCarga.requiereEntidadConTesoroParaGenerarElAporte()) {
            // Converted with `toEntidadConValoresDAO` and the nested configuration of the same
            // name, as the reference is declared.
            resultado.setEntidadConTesoroParaGenerarElAporte(toEntidadConValoresDAO(origen.getEntidadConTesoroParaGenerarElAporteInicializado(),configuracionDeCarga.getEntidadConTesoroParaGenerarElAporte()));
        }
       
    }
    
    
    /**
     * Entry point for period closings, following the same null, lookup, short-circuit and fill
     * sequence as the other entry methods.
     */
    public CierreDePeriodoDeCajaDAO toCierreDePeriodoDeCajaDAO(CierreDePeriodoDeCajaDTO origen, ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionGeneral {
        if(origen==null) return null;
        CierreDePeriodoDeCajaDAO resultado=null;
        // The existence check and the fetch each derive the composite id again from the DTO.
        if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCierreDePeriodoDeCajaDAO(this.toIDCompuestoDAO(origen))){
            resultado =  getBuscadorDeEntidadesDAO().getCierreDePeriodoDeCajaDAO(this.toIDCompuestoDAO(origen));
            if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }   
        }
        // A new instance is created only when no stored entity was found. Otherwise the found
        // entity is refilled in place.
        if(resultado==null) {resultado = new CierreDePeriodoDeCajaDAO();} 
        this.toCierreDePeriodoDeCajaDAO(resultado,origen,configuracionDeCarga);
        return resultado;
    }
    
    
}
