/*
 * Builds a paged search criterion for the entity named
 * ProgramacionDeHorarioConRepeticionQuincenalDAO, on top of the general schedule-programming
 * criterion. Paginator-only constructors all funnel into the two-argument one, which names the
 * class and can add a bajaLogica-equals-NULL condition. Id constructors then narrow the limit to
 * one match, and the static buscarTodos factories pick the result limit. The class adds one date
 * criterion, diaYHora, which reaches the query's atomic attributes only after
 * getDiaYHoraInicializado or setDiaYHora has supplied it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDAO extends CriterioDeBusquedaDeProgramacionDeHorarioDAO {

    /**
     * Stays null until first initialised or set; while null it contributes no condition.
     */
    private CriterioPuntualDeBusqueda diaYHora = null;

    /**
     * Limit of 500 results, with the bajaLogica filter applied through the chain.
     */
    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Every paginator-only public constructor ends here, so each gets this class name and, unless
     * the flag is false, the bajaLogica = NULL condition; buscarTodosConInactivos is the only
     * caller here that passes false.
     */
    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "ProgramacionDeHorarioConRepeticionQuincenalDAO");
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Limit 1, the bajaLogica filter still applies, and the id equality is joined with AND.
     */
    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches both id and idDeServidor of the composite key, each joined with AND; a null argument
     * throws NullPointerException at getId().
     */
    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Constructors taking a parent criterion go straight to the superclass and add no paging or
     * bajaLogica filter here.
     */
    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets a subclass supply its own class name without the bajaLogica filter.
     */
    protected CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE gives an effectively unbounded search that keeps the bajaLogica = NULL
     * condition.
     */
    public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDAO(Integer.MAX_VALUE);
    }

    /**
     * The request's limit is used only if the request is non-null and reports one; a null request
     * falls back to Integer.MAX_VALUE.
     */
    public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } else {
            return buscarTodos();
        }
    }

    /**
     * Returns at most one match, because the IDCompuestoDAO constructor sets the limit to 1.
     */
    public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDAO(id);
    }

    public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDAO(cantidadMaxima);
    }

    /**
     * Passing false skips the bajaLogica condition, so rows are not filtered on it at all.
     */
    public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * This and the next two overrides only delegate; the class adds no entity, collection or
     * reinterpreted sub-criteria.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }

    /**
     * diaYHora is appended to the superclass's list only when present, so an unconfigured date
     * criterion never reaches the query.
     */
    @Override
  	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    	if(tieneDiaYHora()) {  resultado.add(this.diaYHora);  }
    	return resultado;
    }

    public boolean tieneDiaYHora() {
        return this.diaYHora != null;
    }

    /**
     * Creates the date criterion on the first call and returns that same instance afterwards, so
     * conditions added on it accumulate and tieneDiaYHora turns true.
     */
    public CriterioPuntualDeBusqueda getDiaYHoraInicializado() {
        if (this.diaYHora == null) {
            this.diaYHora = new CriterioPuntualDeBusquedaDeDate("diaYHora");
        }

        return this.diaYHora;
    }

    public CriterioPuntualDeBusqueda getDiaYHora() {
        return this.diaYHora;
    }

    /**
     * Passing null drops diaYHora from getAtributosTipoAtomico again.
     */
    public void setDiaYHora(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.diaYHora = criterioPuntualDeBusqueda;
    }
}
