/*
 * Builds a query criterion for column-configuration records. It adds five optional atomic
 * conditions on top of the report-element criterion it extends. Its default constructor chain
 * passes a fixed class name through the base class's protected constructor, which only forwards
 * that name. The logical-deletion filter is then added once, here, rather than also by the base
 * class. Each condition stays null until its initializing getter or setter runs, and only non-null
 * conditions are appended, after the inherited ones, when getAtributosTipoAtomico is called. The
 * static buscarTodos factories differ only in result cap and id match.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeColumnaDAO extends CriterioDeBusquedaDeElementoDeReporteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda seleccionDeColumna = null;
	/**
	 * Besides seleccionDeColumna, three more of these conditions are created as string criteria
	 * and two as boolean criteria; the types are fixed in the initializing getters below.
	 */
	private CriterioPuntualDeBusqueda nombreEnElResultSet = null;
	private CriterioPuntualDeBusqueda porDefecto = null;
	private CriterioPuntualDeBusqueda ordenable = null;
	private CriterioPuntualDeBusqueda nombreDeColumnaSecundaria = null;

	// Constructores

	public CriterioDeBusquedaDeConfiguracionDeColumnaDAO() throws ExcepcionGeneral {
		// The default cap is 500 results; the first pager argument is the maximum result count.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeColumnaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passing true makes every default-built criterion skip logically deleted rows. In this
		// class, only buscarTodosConInactivos passes false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeColumnaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// This resolves to the base class's protected two-argument constructor, which adds no
		// filter of its own. The condition below is therefore the only logical-deletion condition
		// on this path.
		super(estadoDePaginador, "ConfiguracionDeColumnaDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeConfiguracionDeColumnaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Caps the pager at one result and ANDs an equality on the id part of the key. The
		// logical-deletion filter from the chained constructor still applies.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeConfiguracionDeColumnaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both id and server id must match. idDeEntidad must be non-null, because its getters are
		// called directly.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeConfiguracionDeColumnaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Constructors that take a parent criterion only forward to the base class and add no
		// logical-deletion filter here.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeColumnaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeColumnaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDeColumnaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeConfiguracionDeColumnaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// This protected path lets a subclass supply its own class name, and it adds no filter.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionDeColumnaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Example: new criterion(100) becomes EstadoDePaginador(100, 1), with the logical-deletion
		// filter added.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeConfiguracionDeColumnaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE removes any practical cap, but inactive rows are still excluded.
		return new CriterioDeBusquedaDeConfiguracionDeColumnaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionDeColumnaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one that carries no cap, yields the uncapped criterion; otherwise the
		// request's cap is used.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeConfiguracionDeColumnaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite its name, this factory matches a single record by composite key, with a cap of
		// one.
		return new CriterioDeBusquedaDeConfiguracionDeColumnaDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionDeColumnaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeColumnaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeColumnaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The only factory here that includes logically deleted rows, because it passes false.
		return new CriterioDeBusquedaDeConfiguracionDeColumnaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// This override and the two that follow return the base-class lists unchanged. This class
		// contributes no reinterpreted, collection or entity criteria.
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

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Conditions are appended after the inherited ones, in field order, and null fields are
		// skipped. Example: if only getOrdenableInicializado was called, the result is the base
		// list plus ordenable.
		if (tieneSeleccionDeColumna())
			resultado.add(seleccionDeColumna);
		if (tieneNombreEnElResultSet())
			resultado.add(nombreEnElResultSet);
		if (tienePorDefecto())
			resultado.add(porDefecto);
		if (tieneOrdenable())
			resultado.add(ordenable);
		if (tieneNombreDeColumnaSecundaria())
			resultado.add(nombreDeColumnaSecundaria);
		return resultado;
	}

	public boolean tieneSeleccionDeColumna() {
		return seleccionDeColumna != null;
	}

	public boolean tieneNombreEnElResultSet() {
		return nombreEnElResultSet != null;
	}

	public boolean tienePorDefecto() {
		return porDefecto != null;
	}

	public boolean tieneOrdenable() {
		return ordenable != null;
	}

	public boolean tieneNombreDeColumnaSecundaria() {
		return nombreDeColumnaSecundaria != null;
	}

	public CriterioPuntualDeBusqueda getSeleccionDeColumnaInicializado() {
		if (seleccionDeColumna == null)
			seleccionDeColumna = new CriterioPuntualDeBusquedaDeString("seleccionDeColumna");
		return seleccionDeColumna;
	}

	public CriterioPuntualDeBusqueda getNombreEnElResultSetInicializado() {
		if (nombreEnElResultSet == null)
			nombreEnElResultSet = new CriterioPuntualDeBusquedaDeString("nombreEnElResultSet");
		return nombreEnElResultSet;
	}

	public CriterioPuntualDeBusqueda getPorDefectoInicializado() {
		if (porDefecto == null)
			porDefecto = new CriterioPuntualDeBusquedaDeBoolean("porDefecto");
		return porDefecto;
	}

	public CriterioPuntualDeBusqueda getOrdenableInicializado() {
		if (ordenable == null)
			ordenable = new CriterioPuntualDeBusquedaDeBoolean("ordenable");
		return ordenable;
	}

	public CriterioPuntualDeBusqueda getNombreDeColumnaSecundariaInicializado() {
		if (nombreDeColumnaSecundaria == null)
			nombreDeColumnaSecundaria = new CriterioPuntualDeBusquedaDeString("nombreDeColumnaSecundaria");
		return nombreDeColumnaSecundaria;
	}

	public CriterioPuntualDeBusqueda getSeleccionDeColumna() {
		// These plain getters return null until the matching initializing getter or setter has
		// run, and they never create a criterion.
		return seleccionDeColumna;
	}

	public CriterioPuntualDeBusqueda getNombreEnElResultSet() {
		return nombreEnElResultSet;
	}

	public CriterioPuntualDeBusqueda getPorDefecto() {
		return porDefecto;
	}

	public CriterioPuntualDeBusqueda getOrdenable() {
		return ordenable;
	}

	public CriterioPuntualDeBusqueda getNombreDeColumnaSecundaria() {
		return nombreDeColumnaSecundaria;
	}

	public void setSeleccionDeColumna(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// These setters can replace a condition, or clear it with null so that
		// getAtributosTipoAtomico omits it.
		seleccionDeColumna = criterioPuntualDeBusqueda;
	}

	public void setNombreEnElResultSet(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombreEnElResultSet = criterioPuntualDeBusqueda;
	}

	public void setPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porDefecto = criterioPuntualDeBusqueda;
	}

	public void setOrdenable(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		ordenable = criterioPuntualDeBusqueda;
	}

	public void setNombreDeColumnaSecundaria(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombreDeColumnaSecundaria = criterioPuntualDeBusqueda;
	}
}
