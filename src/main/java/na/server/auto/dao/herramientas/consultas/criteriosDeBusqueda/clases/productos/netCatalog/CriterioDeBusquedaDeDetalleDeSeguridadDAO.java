/*
 * Builds a query-criteria object for DetalleDeSeguridadDAO records. It adds three optional atomic
 * criteria (antivirus name, antivirus version and expiry date) to the detail criteria inherited
 * from CriterioDeBusquedaDeDetalleDAO. The constructors choose the paginator and, unless told
 * otherwise, add a condition that the logical-deletion criterion equals NULL. The static
 * buscarTodos factories wrap the common choices. A caller gets a criterion through its
 * get...Inicializado method, configures it, and getAtributosTipoAtomico later collects every
 * criterion that exists, so a criterion that was never requested stays null and is left out.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * All three atomic criteria start null, and null means no condition on that attribute. A criterion
 * becomes non-null only through its get...Inicializado method or its setter.
 */
public class CriterioDeBusquedaDeDetalleDeSeguridadDAO extends CriterioDeBusquedaDeDetalleDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda nombreDelAntivirus = null;
	private CriterioPuntualDeBusqueda versionDelAntivirus = null;
	private CriterioPuntualDeBusqueda fechaDeVencimiento = null;

	// Constructores

	public CriterioDeBusquedaDeDetalleDeSeguridadDAO() throws ExcepcionGeneral {
		// The first paginator argument is the maximum result count, as the int constructor shows.
		// A no-argument criterion is therefore capped at 500 rows, and through the chain below it
		// also gets the logical-deletion condition.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDetalleDeSeguridadDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults the flag to true. buscarTodosConInactivos is the shown path that passes false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDetalleDeSeguridadDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DetalleDeSeguridadDAO");
		// The logical-deletion criterion is created and set to compare with NULL only when the
		// flag is true. With false it is not touched here at all.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeDetalleDeSeguridadDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Lookup by plain id allows one result. Because this chains through the one-argument
		// constructor, it also keeps the logical-deletion NULL condition.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDetalleDeSeguridadDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both parts of the composite id are ANDed on. A null idDeEntidad fails with
		// NullPointerException at getId().
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeDetalleDeSeguridadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The constructors that take a parent criterion only delegate. None of them adds a
		// paginator or the logical-deletion condition in this class.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeSeguridadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeSeguridadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDetalleDeSeguridadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeDetalleDeSeguridadDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets a subclass pass its own entity name, and skips the logical-deletion condition.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDetalleDeSeguridadDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeDetalleDeSeguridadDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap leaves the size effectively unlimited, while inactive rows
		// are still filtered out by the NULL condition.
		return new CriterioDeBusquedaDeDetalleDeSeguridadDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDetalleDeSeguridadDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// The request's maximum is used only when the request is non-null and carries one;
		// otherwise this falls back to the uncapped buscarTodos(). For example, a request with
		// maximum 50 gives a criterion capped at 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeDetalleDeSeguridadDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeSeguridadDAO(id);
	}

	public static CriterioDeBusquedaDeDetalleDeSeguridadDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeSeguridadDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDetalleDeSeguridadDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The false flag skips the logical-deletion condition, so no NULL comparison on it is
		// added, and the size is uncapped.
		return new CriterioDeBusquedaDeDetalleDeSeguridadDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Returned unchanged, because this class declares no reinterpreted, collection-type or
		// entity-type criteria of its own. The next two overrides do the same.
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

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends, after the parent's entries and in fixed order, only the criteria that exist. If
		// only getFechaDeVencimientoInicializado() was called, the result is the parent's entries
		// plus fechaDeVencimiento.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombreDelAntivirus())
			resultado.add(nombreDelAntivirus);
		if (tieneVersionDelAntivirus())
			resultado.add(versionDelAntivirus);
		if (tieneFechaDeVencimiento())
			resultado.add(fechaDeVencimiento);
		return resultado;
	}

	public boolean tieneNombreDelAntivirus() {
		return nombreDelAntivirus != null;
	}

	public boolean tieneVersionDelAntivirus() {
		return versionDelAntivirus != null;
	}

	public boolean tieneFechaDeVencimiento() {
		return fechaDeVencimiento != null;
	}

	public CriterioPuntualDeBusqueda getNombreDelAntivirusInicializado() {
		// Created once, bound to the attribute name "nombreDelAntivirus". Later calls return the
		// same instance, so whatever is configured on it stays in this object.
		if (nombreDelAntivirus == null)
			nombreDelAntivirus = new CriterioPuntualDeBusquedaDeString("nombreDelAntivirus");
		return nombreDelAntivirus;
	}

	public CriterioPuntualDeBusqueda getVersionDelAntivirusInicializado() {
		if (versionDelAntivirus == null)
			versionDelAntivirus = new CriterioPuntualDeBusquedaDeString("versionDelAntivirus");
		return versionDelAntivirus;
	}

	public CriterioPuntualDeBusqueda getFechaDeVencimientoInicializado() {
		// This criterion uses a date criterion rather than a string one.
		if (fechaDeVencimiento == null)
			fechaDeVencimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimiento");
		return fechaDeVencimiento;
	}

	public CriterioPuntualDeBusqueda getNombreDelAntivirus() {
		// Unlike the ...Inicializado forms, the plain getters return null when the criterion was
		// never created.
		return nombreDelAntivirus;
	}

	public CriterioPuntualDeBusqueda getVersionDelAntivirus() {
		return versionDelAntivirus;
	}

	public CriterioPuntualDeBusqueda getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	public void setNombreDelAntivirus(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Replaces the criterion outright. Passing null removes the attribute from
		// getAtributosTipoAtomico.
		nombreDelAntivirus = criterioPuntualDeBusqueda;
	}

	public void setVersionDelAntivirus(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		versionDelAntivirus = criterioPuntualDeBusqueda;
	}

	public void setFechaDeVencimiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeVencimiento = criterioPuntualDeBusqueda;
	}
}
