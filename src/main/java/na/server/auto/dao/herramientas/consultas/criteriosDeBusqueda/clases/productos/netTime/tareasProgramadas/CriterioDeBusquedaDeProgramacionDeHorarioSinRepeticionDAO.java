/*
 * Builds a paged search criterion for the "ProgramacionDeHorarioSinRepeticionDAO" entity on top of
 * the parent schedule criterion. The public top-level constructors chain down to the one taking a
 * paginator and a flag; when the flag is true, it adds an equality-to-NULL condition on the
 * bajaLogica attribute. The id-based constructors add AND-joined equality conditions after that
 * chain has run. The nested constructors call the parent directly, so they add neither filter. The
 * static buscarTodos factories pick the page size, and the list getters return the parent's lists
 * unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO extends CriterioDeBusquedaDeProgramacionDeHorarioDAO{

	
	
	/**
	 * Defaults to a page size of 500 starting at page 1, with the bajaLogica filter enabled.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO()
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
		
	public CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ProgramacionDeHorarioSinRepeticionDAO");
		// Passing false, as buscarTodosConInactivos does, omits the bajaLogica NULL condition so
		// rows with any bajaLogica value can match.
		if(incluirFiltroPorBajaLogica){
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO(
			Long idDeEntidad) throws ExcepcionGeneral {
		// The page size is 1 because a single id is sought, and this() has already added the
		// bajaLogica filter before the id equality is ANDed on.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO(
			IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both the id and the server id must match; a null idDeEntidad fails with a
		// NullPointerException at getId().
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}	
	
	public CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		// The nested-criterion constructors here and below call super directly, so no paginator or
		// bajaLogica filter is added; the parent criterion and attribute name locate this
		// criterion inside another query.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,
				nombreDeAtributo, alias);
	}	
	
	public CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets subclasses supply their own class name and skips the bajaLogica filter.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The maximum result count becomes the page size, with page 1 and the bajaLogica filter
		// on.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
		
	public static CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO buscarTodos() throws ExcepcionGeneral{
		// A page size of Integer.MAX_VALUE leaves the result count effectively unbounded.
		return new CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// For example, a request carrying a maximum of 50 gives a page size of 50, while a null
		// request or one without a maximum falls back to Integer.MAX_VALUE.
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());	
		}else{
			return buscarTodos();			
		}
	}
	
	public static CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		// Matches one composite id with a page size of 1 rather than listing all rows.
		return new CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO(id);
	}
	
	public static CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO(cantidadMaxima);
	}	
	
	public static CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Unbounded page size with the bajaLogica filter disabled.
		return new CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}		
	
	
	/**
	 * This override and the three below add nothing and return the parent's lists as they are.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> 	resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> 	resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> 	resultado = super.getAtributosTipoEntidad();
		return resultado;
	}



	

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}	


}
