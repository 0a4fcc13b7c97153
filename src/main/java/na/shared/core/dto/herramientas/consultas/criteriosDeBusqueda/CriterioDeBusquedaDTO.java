/*
 * Adds filter conditions to a search criterion, either on the id of a persistent entity or on
 * locality, province and country descriptions. Each method first checks the runtime subclass of
 * this object with instanceof and casts to it. When the check fails, or the entity is null or not
 * yet persisted, nothing is added and no error is raised. Each condition is built by a chain on
 * the criterion's id or description field: an optional grouping step, a logical operator step, and
 * then the comparison.
 */
package na.shared.core.dto.herramientas.consultas.criteriosDeBusqueda;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLocalidadDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioGeneralDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Criterio de Búsqueda Base
 */
public abstract class CriterioDeBusquedaDTO extends CriterioGeneralDeBusqueda {

    public CriterioDeBusquedaDTO() {
        super();
    }

    public CriterioDeBusquedaDTO(EstadoDePaginador estadoDePaginador) {
        super(estadoDePaginador);
    }

    public CriterioDeBusquedaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador);
    }

    /**
     * Adds an equality on the entity's id, joined with iniciarConAND. Passing an unsaved entity
     * leaves the criterion without this filter rather than making it match nothing.
     */
    public void compararPorEntidadEnPrimerGrupoConAND (EntidadPersistenteDTO entidadAComparar) throws ExcepcionGeneral{
        if(entidadAComparar != null && this instanceof CriterioDeBusquedaDeEntidadPersistenteDTO){
            CriterioDeBusquedaDeEntidadPersistenteDTO criterioDeBusquedaDeEntidadPersistenteDTO = (CriterioDeBusquedaDeEntidadPersistenteDTO)this;
            if(entidadAComparar.estaPersistido() ){
                criterioDeBusquedaDeEntidadPersistenteDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(entidadAComparar.getIdCompuestoInicializado().getId());
            }
        }
    }

    /**
     * Needs no entity and adds an AND condition that the id is null.
     */
    public void compararEntidadPorNulo () throws ExcepcionGeneral{
        if(this instanceof CriterioDeBusquedaDeEntidadPersistenteDTO){
            CriterioDeBusquedaDeEntidadPersistenteDTO criterioDeBusquedaDeEntidadPersistenteDTO = (CriterioDeBusquedaDeEntidadPersistenteDTO)this;
            criterioDeBusquedaDeEntidadPersistenteDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorNulo();
        }
    }

    /**
     * Counterpart of compararEntidadPorNulo: it requires the id to be non-null.
     */
    public void compararEntidadPorDistintoDeNull () throws ExcepcionGeneral{
        if(this instanceof CriterioDeBusquedaDeEntidadPersistenteDTO){
            CriterioDeBusquedaDeEntidadPersistenteDTO criterioDeBusquedaDeEntidadPersistenteDTO = (CriterioDeBusquedaDeEntidadPersistenteDTO)this;
            criterioDeBusquedaDeEntidadPersistenteDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorDistintoDeNULL();
        }
    }

    /**
     * Makes the same checks as compararPorEntidadEnPrimerGrupoConAND. Only the operator step
     * differs, using iniciarConANDYOR instead of iniciarConAND.
     */
    public void compararPorEntidadEnPrimerGrupoConOR (EntidadPersistenteDTO entidadAComparar) throws ExcepcionGeneral{
        if(entidadAComparar != null && this instanceof CriterioDeBusquedaDeEntidadPersistenteDTO){
            CriterioDeBusquedaDeEntidadPersistenteDTO criterioDeBusquedaDeEntidadPersistenteDTO = (CriterioDeBusquedaDeEntidadPersistenteDTO)this;
            if(entidadAComparar.estaPersistido() ){
                criterioDeBusquedaDeEntidadPersistenteDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConANDYOR().compararPorIgual(entidadAComparar.getIdCompuestoInicializado().getId());
            }
        }
    }

    /**
     * Places the id equality in the second group through agruparEnSegundoGrupoConAND, followed by
     * operarLogicamenteConAND. The OR variant below changes only that last step.
     */
    public void compararPorEntidadEnSegundoGrupoConAND (EntidadPersistenteDTO entidadAComparar) throws ExcepcionGeneral{
        if(entidadAComparar != null && this instanceof CriterioDeBusquedaDeEntidadPersistenteDTO){
            CriterioDeBusquedaDeEntidadPersistenteDTO criterioDeBusquedaDeEntidadPersistenteDTO = (CriterioDeBusquedaDeEntidadPersistenteDTO)this;
            if(entidadAComparar.estaPersistido() ){
                criterioDeBusquedaDeEntidadPersistenteDTO.getIdCompuestoInicializado().getIdInicializado().agruparEnSegundoGrupoConAND().operarLogicamenteConAND().compararPorIgual(entidadAComparar.getIdCompuestoInicializado().getId());
            }
        }
    }

    public void compararPorEntidadEnSegundoGrupoConOR (EntidadPersistenteDTO entidadAComparar) throws ExcepcionGeneral{
        if(entidadAComparar != null && this instanceof CriterioDeBusquedaDeEntidadPersistenteDTO){
            CriterioDeBusquedaDeEntidadPersistenteDTO criterioDeBusquedaDeEntidadPersistenteDTO = (CriterioDeBusquedaDeEntidadPersistenteDTO)this;
            if(entidadAComparar.estaPersistido() ){
                criterioDeBusquedaDeEntidadPersistenteDTO.getIdCompuestoInicializado().getIdInicializado().agruparEnSegundoGrupoConAND().operarLogicamenteConOR().compararPorIgual(entidadAComparar.getIdCompuestoInicializado().getId());
            }
        }
    }

    /**
     * Only locality criteria get extra conditions from free text, and on any other subclass the
     * call does nothing.
     */
    public void comparacionEspecifica(String entradaBasica) throws ExcepcionGeneral{
        if(this instanceof CriterioDeBusquedaDeLocalidadDTO){
            comparacionEspecificaDeGeografia(entradaBasica);
        }
    }

    /**
     * Interpreta el texto como "localidad, provincia, pais" separados por comas.
     */
    public void comparacionEspecificaDeGeografia(String entradaBasica) throws ExcepcionGeneral {
        if(entradaBasica!=null && !entradaBasica.isEmpty()){
            // The cast is not checked here, so calling this method directly on a criterion that is
            // not a locality criterion throws ClassCastException.
            CriterioDeBusquedaDeLocalidadDTO criterioDeBusquedaDeLocalidadDTO = (CriterioDeBusquedaDeLocalidadDTO)this;
            // Splitting drops trailing empty parts, so " Rosario , Santa Fe,Argentina" gives
            // rosario, santa fe and argentina after trimming and lowercasing, while "Rosario,"
            // gives only rosario. A part made only of spaces becomes an empty string and is still
            // compared.
            String [] temporalCadena = entradaBasica.split(",");
            String [] entradaBasicaDesarrollada = new String[temporalCadena.length];
            int i = 0;
            for(String cadenaComponente : temporalCadena){
                entradaBasicaDesarrollada[i] = cadenaComponente.trim().toLowerCase();
                i++;
            }
            // The first part is present unless the text is made only of commas, which yields an
            // empty array and adds no condition.
            if(entradaBasicaDesarrollada.length > 0){
                criterioDeBusquedaDeLocalidadDTO.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(entradaBasicaDesarrollada[0]);
            }
            // The second part filters on the province's description and the third on the country
            // reached through the province. All three conditions are joined with AND, and any
            // parts after the third are ignored.
            if(entradaBasicaDesarrollada.length > 1){
                criterioDeBusquedaDeLocalidadDTO.getProvinciaInicializado().getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(entradaBasicaDesarrollada[1]);
            }
            if(entradaBasicaDesarrollada.length > 2){
                criterioDeBusquedaDeLocalidadDTO.getProvinciaInicializado().getPaisInicializado().getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(entradaBasicaDesarrollada[2]);
            }
        }
    }
}
