/*
 * Builds a query criterion for report-element records. It adds eight optional atomic conditions to
 * the persistent-entity criterion base class. The public paging constructors chain to the
 * three-argument one, which passes a fixed class name up and then, by default, adds a condition
 * that the logical-deletion field equals NULL. The protected two-argument constructor skips that
 * condition, so a subclass such as the column-configuration criterion can chain through it with
 * its own name and add the filter itself. The conditions stay null until their initializing
 * getters or setters run, and getAtributosTipoAtomico appends only the non-null ones after the
 * inherited list.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeElementoDeReporteDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda etiqueta = null;
	/**
	 * The eight conditions have fixed value types: posicion is an Integer criterion, visible a
	 * Boolean criterion, ancho a Double criterion, and the other five are String criteria.
	 */
	private CriterioPuntualDeBusqueda posicion = null;
	private CriterioPuntualDeBusqueda visible = null;
	private CriterioPuntualDeBusqueda mascara = null;
	private CriterioPuntualDeBusqueda nombreDeLaMascara = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda ancho = null;
	private CriterioPuntualDeBusqueda accionFuncionalidad = null;

	// Constructores

	public CriterioDeBusquedaDeElementoDeReporteDAO() throws ExcepcionGeneral {
		// The default cap is 500 results, passed as the first pager argument, which holds the
		// maximum result count.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeElementoDeReporteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Default construction always includes the logical-deletion filter. In this class, only
		// buscarTodosConInactivos opts out.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeElementoDeReporteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The fixed name goes to the base class first, and the NULL comparison on the
		// logical-deletion field is added afterwards.
		super(estadoDePaginador, "ElementoDeReporteDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeElementoDeReporteDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// This is a one-result lookup by the id part of the key only. It is ANDed with the
		// logical-deletion filter from the chained constructor, so a deleted record is not
		// returned.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeElementoDeReporteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// The composite-key form matches id and server id together. idDeEntidad must not be null,
		// because getId and getIdDeServidor are called on it directly.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeElementoDeReporteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Parent-based constructors only forward their arguments and add no logical-deletion
		// condition here. Unlike the paging constructors, they declare no ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeElementoDeReporteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeElementoDeReporteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeElementoDeReporteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeElementoDeReporteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Subclasses chain here with their own class name. Because this path only forwards to the
		// base class, a subclass that adds its own logical-deletion filter does not get a second
		// one from this class.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeElementoDeReporteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Example: new criterion(25) becomes EstadoDePaginador(25, 1) and then takes the default
		// filtered path.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeElementoDeReporteDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE stands for no practical limit on results; inactive rows stay excluded.
		return new CriterioDeBusquedaDeElementoDeReporteDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeElementoDeReporteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// If the request is null, or carries no cap, the uncapped buscarTodos() is used. A request
		// with a cap of 10 gives a criterion limited to 10.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeElementoDeReporteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite its name, this factory yields at most one record, matched on both parts of the
		// composite key.
		return new CriterioDeBusquedaDeElementoDeReporteDAO(id);
	}

	public static CriterioDeBusquedaDeElementoDeReporteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeElementoDeReporteDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeElementoDeReporteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uncapped and constructed with false, so logically deleted records are returned too.
		return new CriterioDeBusquedaDeElementoDeReporteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// This override and the next two pass the base-class lists through unchanged. This class
		// adds no reinterpreted, collection or entity criteria.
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
		// Each non-null condition is appended in field order, from etiqueta to
		// accionFuncionalidad, after the inherited entries. Example: calling
		// getPosicionInicializado and getAnchoInicializado adds exactly posicion then ancho.
		if (tieneEtiqueta())
			resultado.add(etiqueta);
		if (tienePosicion())
			resultado.add(posicion);
		if (tieneVisible())
			resultado.add(visible);
		if (tieneMascara())
			resultado.add(mascara);
		if (tieneNombreDeLaMascara())
			resultado.add(nombreDeLaMascara);
		if (tieneDescripcion())
			resultado.add(descripcion);
		if (tieneAncho())
			resultado.add(ancho);
		if (tieneAccionFuncionalidad())
			resultado.add(accionFuncionalidad);
		return resultado;
	}

	public boolean tieneEtiqueta() {
		return etiqueta != null;
	}

	public boolean tienePosicion() {
		return posicion != null;
	}

	public boolean tieneVisible() {
		return visible != null;
	}

	public boolean tieneMascara() {
		return mascara != null;
	}

	public boolean tieneNombreDeLaMascara() {
		return nombreDeLaMascara != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneAncho() {
		return ancho != null;
	}

	public boolean tieneAccionFuncionalidad() {
		return accionFuncionalidad != null;
	}

	public CriterioPuntualDeBusqueda getEtiquetaInicializado() {
		if (etiqueta == null)
			etiqueta = new CriterioPuntualDeBusquedaDeString("etiqueta");
		return etiqueta;
	}

	public CriterioPuntualDeBusqueda getPosicionInicializado() {
		if (posicion == null)
			posicion = new CriterioPuntualDeBusquedaDeInteger("posicion");
		return posicion;
	}

	public CriterioPuntualDeBusqueda getVisibleInicializado() {
		if (visible == null)
			visible = new CriterioPuntualDeBusquedaDeBoolean("visible");
		return visible;
	}

	public CriterioPuntualDeBusqueda getMascaraInicializado() {
		if (mascara == null)
			mascara = new CriterioPuntualDeBusquedaDeString("mascara");
		return mascara;
	}

	public CriterioPuntualDeBusqueda getNombreDeLaMascaraInicializado() {
		if (nombreDeLaMascara == null)
			nombreDeLaMascara = new CriterioPuntualDeBusquedaDeString("nombreDeLaMascara");
		return nombreDeLaMascara;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getAnchoInicializado() {
		if (ancho == null)
			ancho = new CriterioPuntualDeBusquedaDeDouble("ancho");
		return ancho;
	}

	public CriterioPuntualDeBusqueda getAccionFuncionalidadInicializado() {
		if (accionFuncionalidad == null)
			accionFuncionalidad = new CriterioPuntualDeBusquedaDeString("accionFuncionalidad");
		return accionFuncionalidad;
	}

	public CriterioPuntualDeBusqueda getEtiqueta() {
		// These plain getters never create a criterion; they return null until the matching
		// initializing getter or setter has assigned one.
		return etiqueta;
	}

	public CriterioPuntualDeBusqueda getPosicion() {
		return posicion;
	}

	public CriterioPuntualDeBusqueda getVisible() {
		return visible;
	}

	public CriterioPuntualDeBusqueda getMascara() {
		return mascara;
	}

	public CriterioPuntualDeBusqueda getNombreDeLaMascara() {
		return nombreDeLaMascara;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getAncho() {
		return ancho;
	}

	public CriterioPuntualDeBusqueda getAccionFuncionalidad() {
		return accionFuncionalidad;
	}

	public void setEtiqueta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// These setters can replace a condition; passing null removes it from
		// getAtributosTipoAtomico.
		etiqueta = criterioPuntualDeBusqueda;
	}

	public void setPosicion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		posicion = criterioPuntualDeBusqueda;
	}

	public void setVisible(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		visible = criterioPuntualDeBusqueda;
	}

	public void setMascara(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		mascara = criterioPuntualDeBusqueda;
	}

	public void setNombreDeLaMascara(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombreDeLaMascara = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setAncho(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		ancho = criterioPuntualDeBusqueda;
	}

	public void setAccionFuncionalidad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		accionFuncionalidad = criterioPuntualDeBusqueda;
	}
}
