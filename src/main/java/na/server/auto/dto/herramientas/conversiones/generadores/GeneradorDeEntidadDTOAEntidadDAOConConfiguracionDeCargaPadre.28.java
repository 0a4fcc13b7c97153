/*
 * Turns DTO entities into DAO entities, copying only the fields that the matching load
 * configuration asks for. Each entity has a public entry method and a protected fill method. The
 * entry method returns null for a null source, reuses the stored DAO when the source is persisted
 * and the finder still has it, and otherwise creates a new DAO. The fill method first delegates to
 * the parent-type fill (persistent, embedded or commercial document) and then copies each field
 * whose "requiere" flag is set. Nested entities go through their own entry methods with the child
 * configuration taken from the parent configuration, so the same reuse rules apply at every level.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.costos.ResumenDeCostosDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.costos.ResumenDeCostosDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.costos.SubCuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.deportes.EquipoDeportivoDAO;
import na.server.auto.dao.modelo.clases.deportes.EquipoDeportivoEnPartidoDAO;
import na.server.auto.dao.modelo.clases.deportes.FechaDeportivaDAO;
import na.server.auto.dao.modelo.clases.deportes.PartidoDeportivoDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeSubCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.deportes.ConfiguracionDeCargaDeEquipoDeportivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.deportes.ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.deportes.ConfiguracionDeCargaDeFechaDeportivaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.deportes.ConfiguracionDeCargaDePartidoDeportivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.costos.ResumenDeCostosDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.costos.ResumenDeCostosDeDocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.costos.SubCuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.deportes.EquipoDeportivoDTO;
import na.shared.auto.dto.modelo.clases.deportes.EquipoDeportivoEnPartidoDTO;
import na.shared.auto.dto.modelo.clases.deportes.FechaDeportivaDTO;
import na.shared.auto.dto.modelo.clases.deportes.PartidoDeportivoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.AjusteDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts DTO entities into DAO entities, guided by load configurations.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {
    /**
     * Fills an existing DAO in place. The persistent-entity base fields go first, then each field
     * whose flag is true; fields whose flag is false are never touched, so a DAO loaded from the
     * store keeps its stored value for them. Money fields go through toValorMonetarioDAO, and the
     * weighted and suggested-cost fields go through toValorMonetarioPonderadoDAO, each with its
     * own child configuration.
     */
    protected void toResumenDeCostosDeDocumentoDAO(ResumenDeCostosDeDocumentoDAO  resultado , ResumenDeCostosDeDocumentoDTO  origen, ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO configuracionDeCarga) throws ExcepcionGeneral{
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereCodigoDeDocumento()){
            resultado.setCodigoDeDocumento(origen.getCodigoDeDocumento());
        }
        if (configuracionDeCarga.requiereMoneda()){
            resultado.setMoneda(toMonedaDAO(origen.getMonedaInicializado(), configuracionDeCarga.getMoneda()));
        }
        if (configuracionDeCarga.requiereConversionDeValorMonetario()){
            resultado.setConversionDeValorMonetario(toConversionDeValorMonetarioDAO(origen.getConversionDeValorMonetarioInicializado(), configuracionDeCarga.getConversionDeValorMonetario()));
        }
        if (configuracionDeCarga.requiereSubTotalNoGravado()){
            resultado.setSubTotalNoGravado(toValorMonetarioDAO(origen.getSubTotalNoGravado(), configuracionDeCarga.getSubTotalNoGravado()));
        }
        if (configuracionDeCarga.requiereSubTotalGravado()){
            resultado.setSubTotalGravado(toValorMonetarioDAO(origen.getSubTotalGravado(), configuracionDeCarga.getSubTotalGravado()));
        }
        if (configuracionDeCarga.requiereSubTotal()){
            resultado.setSubTotal(toValorMonetarioDAO(origen.getSubTotal(), configuracionDeCarga.getSubTotal()));
        }
        if (configuracionDeCarga.requiereTotal()){
            resultado.setTotal(toValorMonetarioDAO(origen.getTotal(), configuracionDeCarga.getTotal()));
        }
        if (configuracionDeCarga.requiereSubTotalGravadoPonderado()){
            resultado.setSubTotalGravadoPonderado(toValorMonetarioPonderadoDAO(origen.getSubTotalGravadoPonderado(), configuracionDeCarga.getSubTotalGravadoPonderado()));
        }
        if (configuracionDeCarga.requiereTotalGravadoPonderado()){
            resultado.setTotalGravadoPonderado(toValorMonetarioPonderadoDAO(origen.getTotalGravadoPonderado(), configuracionDeCarga.getTotalGravadoPonderado()));
        }
        if (configuracionDeCarga.requiereSubTotalCostoSugerido()){
            resultado.setSubTotalCostoSugerido(toValorMonetarioPonderadoDAO(origen.getSubTotalCostoSugerido(), configuracionDeCarga.getSubTotalCostoSugerido()));
        }
        if (configuracionDeCarga.requiereTotalCostoSugerido()){
            resultado.setTotalCostoSugerido(toValorMonetarioPonderadoDAO(origen.getTotalCostoSugerido(), configuracionDeCarga.getTotalCostoSugerido()));
        }
        if (configuracionDeCarga.requiereInterpretacion()){
            resultado.setInterpretacion(origen.getInterpretacion());
        }
    }
	
    /**
     * Entry point for the abstract summary type: it never builds a DAO itself but dispatches on
     * the runtime subclass of the source.
     */
    public ResumenDeCostosDeDocumentoDAO toResumenDeCostosDeDocumentoDAO(ResumenDeCostosDeDocumentoDTO origen, ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO configuracionDeCarga) throws ExcepcionGeneral{
        if (origen == null) return null;
		// The internal-document subclass is the only one handled; it is converted with the nested
		// internal configuration that the parent configuration carries, not with the parent
		// configuration itself.
		if (origen instanceof na.shared.auto.dto.modelo.clases.costos.ResumenDeCostosDeDocumentoInternoDTO) return toResumenDeCostosDeDocumentoInternoDAO((na.shared.auto.dto.modelo.clases.costos.ResumenDeCostosDeDocumentoInternoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO());
		// Any other concrete subclass ends the conversion with ExcepcionDeConversacion, so adding
		// a subclass requires a new instanceof branch above this line.
		throw new ExcepcionDeConversacion("Clase abstracta no soportada"+origen);
    }
	
    /**
     * The parent fill runs first with the same configuration object, so code, currency, totals and
     * interpretation are copied before the internal document link.
     */
    protected void toResumenDeCostosDeDocumentoInternoDAO(ResumenDeCostosDeDocumentoInternoDAO  resultado , ResumenDeCostosDeDocumentoInternoDTO  origen, ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO configuracionDeCarga) throws ExcepcionGeneral{
        toResumenDeCostosDeDocumentoDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereDocumentoInterno()){
            // The linked internal document is converted through its own entry method and child
            // configuration, which may return an already stored DAO rather than a new one.
            resultado.setDocumentoInterno(toDocumentoInternoDAO(origen.getDocumentoInternoInicializado(), configuracionDeCarga.getDocumentoInterno()));
        }
    }
	
    /**
     * Returns null for a null source; otherwise returns either the stored DAO or a new one, filled
     * according to the configuration.
     */
    public ResumenDeCostosDeDocumentoInternoDAO toResumenDeCostosDeDocumentoInternoDAO(ResumenDeCostosDeDocumentoInternoDTO origen, ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO configuracionDeCarga) throws ExcepcionGeneral{
        if (origen == null) return null;
        
        ResumenDeCostosDeDocumentoInternoDAO resultado = null;
        // The store is consulted only when the DTO reports it is persisted and an entity with that
        // composite id exists; a persisted DTO whose row is gone falls through to a new DAO.
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElResumenDeCostosDeDocumentoInternoDAO(toIDCompuestoDAO(origen))){
            resultado = getBuscadorDeEntidadesDAO().getResumenDeCostosDeDocumentoInternoDAO(toIDCompuestoDAO(origen));
            // When both per-entity flags are true, the stored DAO is returned as is and no field
            // from the DTO is copied; if either flag is false, the stored DAO is overwritten with
            // the required fields below.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
        }
        // Reached for non-persisted DTOs, for ids the finder does not know, and for stored DAOs
        // that still need filling; only the first two cases create a new instance.
        if (resultado == null) resultado = new ResumenDeCostosDeDocumentoInternoDAO();
        toResumenDeCostosDeDocumentoInternoDAO(resultado, origen, configuracionDeCarga);

        return resultado;
    }
    /**
     * Copies the base persistent fields, then the name only when the configuration requires it.
     */
    protected void toSubCuentaDeCostoDAO(SubCuentaDeCostoDAO  resultado , SubCuentaDeCostoDTO  origen, ConfiguracionDeCargaDeSubCuentaDeCostoDTO configuracionDeCarga) throws ExcepcionGeneral{
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre()){
            resultado.setNombre(origen.getNombre());
        }
    }
	
    /**
     * Same lookup-or-create rule as the other persistent entities: reuse the stored DAO by
     * composite id, return it unchanged when both per-entity flags are true, else fill it.
     */
    public SubCuentaDeCostoDAO toSubCuentaDeCostoDAO(SubCuentaDeCostoDTO origen, ConfiguracionDeCargaDeSubCuentaDeCostoDTO configuracionDeCarga) throws ExcepcionGeneral{
        if (origen == null) return null;
        
        SubCuentaDeCostoDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElSubCuentaDeCostoDAO(toIDCompuestoDAO(origen))){
            resultado = getBuscadorDeEntidadesDAO().getSubCuentaDeCostoDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
        }
        if (resultado == null) resultado = new SubCuentaDeCostoDAO();
        toSubCuentaDeCostoDAO(resultado, origen, configuracionDeCarga);

        return resultado;
    }
    /**
     * Copies the base persistent fields, then the name only when requested.
     */
    protected void toEquipoDeportivoDAO(EquipoDeportivoDAO  resultado , EquipoDeportivoDTO  origen, ConfiguracionDeCargaDeEquipoDeportivoDTO configuracionDeCarga) throws ExcepcionGeneral{
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre()){
            resultado.setNombre(origen.getNombre());
        }
    }
	
    /**
     * Resolves a team by composite id when persisted; the returned DAO may be shared with whatever
     * else refers to the same stored team.
     */
    public EquipoDeportivoDAO toEquipoDeportivoDAO(EquipoDeportivoDTO origen, ConfiguracionDeCargaDeEquipoDeportivoDTO configuracionDeCarga) throws ExcepcionGeneral{
        if (origen == null) return null;
        
        EquipoDeportivoDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEquipoDeportivoDAO(toIDCompuestoDAO(origen))){
            resultado = getBuscadorDeEntidadesDAO().getEquipoDeportivoDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
        }
        if (resultado == null) resultado = new EquipoDeportivoDAO();
        toEquipoDeportivoDAO(resultado, origen, configuracionDeCarga);

        return resultado;
    }
    /**
     * Embedded entity: the base step is toEntidadEmbebidaDAO instead of the persistent one, and
     * the team reference is resolved through the team entry method, so an existing team may come
     * back unchanged.
     */
    protected void toEquipoDeportivoEnPartidoDAO(EquipoDeportivoEnPartidoDAO  resultado , EquipoDeportivoEnPartidoDTO  origen, ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO configuracionDeCarga) throws ExcepcionGeneral{
        toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereEquipoDeportivo()){
            resultado.setEquipoDeportivo(toEquipoDeportivoDAO(origen.getEquipoDeportivoInicializado(), configuracionDeCarga.getEquipoDeportivo()));
        }
        if (configuracionDeCarga.requierePuntajeDelEquipoDeportivo()){
            // The score is copied as a plain value with no conversion.
            resultado.setPuntajeDelEquipoDeportivo(origen.getPuntajeDelEquipoDeportivo());
        }
    }
	
    /**
     * Returns null for a null source; otherwise builds the DAO without consulting the finder.
     */
    public EquipoDeportivoEnPartidoDAO toEquipoDeportivoEnPartidoDAO(EquipoDeportivoEnPartidoDTO origen, ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO configuracionDeCarga) throws ExcepcionGeneral{
        if (origen == null) return null;
        
        EquipoDeportivoEnPartidoDAO resultado = null;
            // The result is always a fresh instance, so each conversion of a match replaces its
            // embedded team entries instead of updating stored ones.
            if (resultado == null) resultado = new EquipoDeportivoEnPartidoDAO();            
                toEquipoDeportivoEnPartidoDAO(resultado, origen, configuracionDeCarga);
            return resultado;
    }
    /**
     * Copies the base persistent fields, then the reference date and the round number, each only
     * when its flag is true.
     */
    protected void toFechaDeportivaDAO(FechaDeportivaDAO  resultado , FechaDeportivaDTO  origen, ConfiguracionDeCargaDeFechaDeportivaDTO configuracionDeCarga) throws ExcepcionGeneral{
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereFechaDeReferencia()){
            resultado.setFechaDeReferencia(origen.getFechaDeReferencia());
        }
        if (configuracionDeCarga.requiereNumeroDeFecha()){
            resultado.setNumeroDeFecha(origen.getNumeroDeFecha());
        }
    }
	
    /**
     * Lookup-or-create by composite id, with the same early return when both per-entity flags are
     * set.
     */
    public FechaDeportivaDAO toFechaDeportivaDAO(FechaDeportivaDTO origen, ConfiguracionDeCargaDeFechaDeportivaDTO configuracionDeCarga) throws ExcepcionGeneral{
        if (origen == null) return null;
        
        FechaDeportivaDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElFechaDeportivaDAO(toIDCompuestoDAO(origen))){
            resultado = getBuscadorDeEntidadesDAO().getFechaDeportivaDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
        }
        if (resultado == null) resultado = new FechaDeportivaDAO();
        toFechaDeportivaDAO(resultado, origen, configuracionDeCarga);

        return resultado;
    }
    /**
     * The home and away entries use the plain getters, not the "Inicializado" ones, so a missing
     * side yields null through the null check of the embedded entry method and the DAO field is
     * set to null.
     */
    protected void toPartidoDeportivoDAO(PartidoDeportivoDAO  resultado , PartidoDeportivoDTO  origen, ConfiguracionDeCargaDePartidoDeportivoDTO configuracionDeCarga) throws ExcepcionGeneral{
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereEquipoDeportivoEnPartidoLocal()){
            resultado.setEquipoDeportivoEnPartidoLocal(toEquipoDeportivoEnPartidoDAO(origen.getEquipoDeportivoEnPartidoLocal(), configuracionDeCarga.getEquipoDeportivoEnPartidoLocal()));
        }
        if (configuracionDeCarga.requiereEquipoDeportivoEnPartidoVisitante()){
            resultado.setEquipoDeportivoEnPartidoVisitante(toEquipoDeportivoEnPartidoDAO(origen.getEquipoDeportivoEnPartidoVisitante(), configuracionDeCarga.getEquipoDeportivoEnPartidoVisitante()));
        }
    }
	
    /**
     * Lookup-or-create by composite id; since the embedded sides are always rebuilt, a filled
     * stored match always gets new side objects.
     */
    public PartidoDeportivoDAO toPartidoDeportivoDAO(PartidoDeportivoDTO origen, ConfiguracionDeCargaDePartidoDeportivoDTO configuracionDeCarga) throws ExcepcionGeneral{
        if (origen == null) return null;
        
        PartidoDeportivoDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPartidoDeportivoDAO(toIDCompuestoDAO(origen))){
            resultado = getBuscadorDeEntidadesDAO().getPartidoDeportivoDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
        }
        if (resultado == null) resultado = new PartidoDeportivoDAO();
        toPartidoDeportivoDAO(resultado, origen, configuracionDeCarga);

        return resultado;
    }
    /**
     * Copies the description, then rebuilds the sales-point list and detaches stored points that
     * are no longer listed.
     */
    protected void toAgrupacionDePuntoDeVentaDAO(AgrupacionDePuntoDeVentaDAO  resultado , AgrupacionDePuntoDeVentaDTO  origen, ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral{
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereDescripcion()){
            resultado.setDescripcion(origen.getDescripcion());
        }
        if (configuracionDeCarga.requierePuntosDeVenta()){
            // Capacity matches the DTO list size; the list replaces the DAO collection at the end,
            // so its order follows the DTO order.
            ArrayList<PuntoDeVentaDAO> puntosDeVenta = new ArrayList<PuntoDeVentaDAO>(origen.getPuntosDeVentaInicializado().size());
            // When the DTO has no sales points this block is skipped, and the empty list is set
            // without calling the detach policy for the points the DAO held.
            if (origen.tienePuntosDeVenta()){ //nuevas 
                PuntoDeVentaDAO instancia;
                for (PuntoDeVentaDTO elementoDTO : origen.getPuntosDeVentaInicializado()) {
                    // A DTO without a composite id is converted through the configured entry
                    // method. These entries are added without a duplicate check, so two new DTOs
                    // give two DAOs.
                    if (elementoDTO.getIdCompuesto() == null){
                        instancia = toPuntoDeVentaDAO(elementoDTO, configuracionDeCarga.getPuntosDeVenta());
                        puntosDeVenta.add(instancia);
                    }else{
                        // A DTO with an id is resolved by id alone through the shared generator,
                        // ignoring this configuration's field flags. The contains check, based on
                        // equals, keeps one entry per resolved DAO even if the DTO lists it twice.
                        instancia = getGeneradorDeEntidadDTOAEntidadDAO().toPuntoDeVentaDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!puntosDeVenta.contains(instancia)){
                            puntosDeVenta.add(instancia);
                        }
                    }
                }
                // Runs before the collection is replaced, so it sees the points the DAO held.
                // Example: stored {A, B} and a DTO listing A by id plus a new C give [A, C'], and
                // only B is passed to the detach policy.
                for (PuntoDeVentaDAO instancia : resultado.getPuntosDeVentaInicializado()) {//desvinculadas
                    if (!puntosDeVenta.contains(instancia)){
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            // The new list is set only after detaching, replacing the collection rather than
            // merging into it.
            resultado.setPuntosDeVenta(puntosDeVenta);
        }
    }
	
    /**
     * Lookup-or-create by composite id. A stored grouping returned early keeps its stored sales
     * points, because the rebuild above is skipped.
     */
    public AgrupacionDePuntoDeVentaDAO toAgrupacionDePuntoDeVentaDAO(AgrupacionDePuntoDeVentaDTO origen, ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral{
        if (origen == null) return null;
        
        AgrupacionDePuntoDeVentaDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAgrupacionDePuntoDeVentaDAO(toIDCompuestoDAO(origen))){
            resultado = getBuscadorDeEntidadesDAO().getAgrupacionDePuntoDeVentaDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
        }
        if (resultado == null) resultado = new AgrupacionDePuntoDeVentaDAO();
        toAgrupacionDePuntoDeVentaDAO(resultado, origen, configuracionDeCarga);

        return resultado;
    }
    protected void toAjusteDeCuentaCorrienteDAO(AjusteDeCuentaCorrienteDAO  resultado , AjusteDeCuentaCorrienteDTO  origen, ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO configuracionDeCarga) throws ExcepcionGeneral{
        // The commercial-document fill runs first so inherited document fields are set before the
        // adjustment-specific ones.
        toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereTotalAbonado()){
            resultado.setTotalAbonado(toValorMonetarioDAO(origen.getTotalAbonado(), configuracionDeCarga.getTotalAbonado()));
        }
        if (configuracionDeCarga.requiereMontoDeAjuste()){
            resultado.setMontoDeAjuste(toValorMonetarioDAO(origen.getMontoDeAjuste(), configuracionDeCarga.getMontoDeAjuste()));
        }
        if (configuracionDeCarga.requiereCondicionDePago()){
            // Payment condition and functional unit are nested entities converted through their
            // own entry methods, which may return stored DAOs.
            resultado.setCondicionDePago(toCondicionDePagoDAO(origen.getCondicionDePagoInicializado(), configuracionDeCarga.getCondicionDePago()));
        }
        if (configuracionDeCarga.requiereUnidadFuncional()){
            resultado.setUnidadFuncional(toUnidadFuncionalDAO(origen.getUnidadFuncionalInicializado(), configuracionDeCarga.getUnidadFuncional()));
        }
    }
	
}
