/*
 * Builds a search criterion for academic subject records (class name "MateriaAcademicaDAO").
 * Constructors and the static buscarTodos factories set the result limit, an optional
 * logical-deletion condition or an identifier match. Callers then add conditions through the
 * lazily created Inicializado getters. The two string criteria and the two nested entity criteria
 * stay null until a getter or setter fills them, and null means the attribute is left out. The
 * overridden getAtributos methods extend the superclass lists with whichever of them are set, and
 * nested criteria are created with this object as their parent.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeMateriaAcademicaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * String criteria for nombre and nombreResumido. Each stays null until its Inicializado getter
	 * or a setter assigns it, and getAtributosTipoAtomico reports only the non-null ones.
	 */
	private CriterioPuntualDeBusqueda nombreResumido = null;
	// De tipo entidad
	private CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO cicloCurricularGeneralAcademico = null;
	/**
	 * Nested entity criteria, also null until needed. When present they are listed by
	 * getAtributosTipoEntidad, and by getCriterioDeBusquedaDAOReinterpretados if their runtime
	 * class is a subclass of the declared type.
	 */
	private CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO duracionGeneralDeCicloLectivo = null;

	// Constructores

	public CriterioDeBusquedaDeMateriaAcademicaDAO() throws ExcepcionGeneral {
		// Default limit of 500 results. This goes through the paginator constructor, so the
		// logical-deletion condition is added as well.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMateriaAcademicaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * When incluirFiltroPorBajaLogica is true, the inherited logical-deletion criterion is asked
	 * for an equals-NULL comparison. Passing false, as buscarTodosConInactivos does, leaves that
	 * condition off.
	 */
	public CriterioDeBusquedaDeMateriaAcademicaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "MateriaAcademicaDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeMateriaAcademicaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A paginator of size 1 for a single-row lookup. The logical-deletion condition still
		// applies, and an AND equality on the id is added after it.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeMateriaAcademicaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Matches both parts of the composite key, id and server id, joined with AND. idDeEntidad
		// must not be null, because getId is called on it directly.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors that take a parent criterion build a nested criterion and go straight to the
	 * superclass, so they add no paginator and no logical-deletion condition here.
	 */
	public CriterioDeBusquedaDeMateriaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMateriaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMateriaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeMateriaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected variant that lets a subclass pass its own class name; it also skips the
	 * logical-deletion condition.
	 */
	protected CriterioDeBusquedaDeMateriaAcademicaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeMateriaAcademicaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeMateriaAcademicaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit, with the logical-deletion condition applied.
		return new CriterioDeBusquedaDeMateriaAcademicaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeMateriaAcademicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to buscarTodos() and its
		// Integer.MAX_VALUE limit. For example, a request carrying a maximum of 20 yields a
		// criterion capped at 20.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeMateriaAcademicaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Delegates to the IDCompuestoDAO constructor, so the result is a size-1 page that matches
		// both key parts.
		return new CriterioDeBusquedaDeMateriaAcademicaDAO(id);
	}

	public static CriterioDeBusquedaDeMateriaAcademicaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMateriaAcademicaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeMateriaAcademicaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unlimited size, but passing false means no logical-deletion condition is added.
		return new CriterioDeBusquedaDeMateriaAcademicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// A nested criterion is added only when its runtime class differs from the declared type.
		// One created by getCicloCurricularGeneralAcademicoInicializado has exactly the declared
		// class and is skipped, while a subclass instance passed to the setter is included.
		if (tieneCicloCurricularGeneralAcademico() && !cicloCurricularGeneralAcademico.getClass().equals(CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO.class))
			resultado.add(cicloCurricularGeneralAcademico);
		if (tieneDuracionGeneralDeCicloLectivo() && !duracionGeneralDeCicloLectivo.getClass().equals(CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO.class))
			resultado.add(duracionGeneralDeCicloLectivo);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This entity has no collection attributes, so the superclass list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Appends to the list obtained from the superclass, adding each nested criterion only if
		// it has been created or set.
		if (tieneCicloCurricularGeneralAcademico())
			resultado.add(cicloCurricularGeneralAcademico);
		if (tieneDuracionGeneralDeCicloLectivo())
			resultado.add(duracionGeneralDeCicloLectivo);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Adds each string criterion only when it is non-null, so attributes that were never
		// touched are not reported.
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneNombreResumido())
			resultado.add(nombreResumido);
		return resultado;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneNombreResumido() {
		return nombreResumido != null;
	}

	public boolean tieneCicloCurricularGeneralAcademico() {
		return cicloCurricularGeneralAcademico != null;
	}

	public boolean tieneDuracionGeneralDeCicloLectivo() {
		return duracionGeneralDeCicloLectivo != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Creates the criterion on the first call and returns the same instance afterwards, so
		// conditions added through repeated calls build up on one object.
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getNombreResumidoInicializado() {
		if (nombreResumido == null)
			nombreResumido = new CriterioPuntualDeBusquedaDeString("nombreResumido");
		return nombreResumido;
	}

	public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO getCicloCurricularGeneralAcademicoInicializado() {
		// The nested criterion receives this object as its parent, plus the class name and
		// attribute name it stands for.
		if (cicloCurricularGeneralAcademico == null)
			cicloCurricularGeneralAcademico = new CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(this, "CicloCurricularGeneralAcademicoDAO", "cicloCurricularGeneralAcademico");
		return cicloCurricularGeneralAcademico;
	}

	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO getDuracionGeneralDeCicloLectivoInicializado() {
		if (duracionGeneralDeCicloLectivo == null)
			duracionGeneralDeCicloLectivo = new CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(this, "DuracionGeneralDeCicloLectivoDAO", "duracionGeneralDeCicloLectivo");
		return duracionGeneralDeCicloLectivo;
	}

	/**
	 * These plain getters return null when the attribute was never initialised; the Inicializado
	 * variants create it instead.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getNombreResumido() {
		return nombreResumido;
	}

	public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO getCicloCurricularGeneralAcademico() {
		return cicloCurricularGeneralAcademico;
	}

	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO getDuracionGeneralDeCicloLectivo() {
		return duracionGeneralDeCicloLectivo;
	}

	/**
	 * Setters accept null, which drops the attribute from the lists built by the getAtributos
	 * methods.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setNombreResumido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombreResumido = criterioPuntualDeBusqueda;
	}

	public void setCicloCurricularGeneralAcademico(CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO criterioDeBusquedaDAO) {
		cicloCurricularGeneralAcademico = criterioDeBusquedaDAO;
	}

	public void setDuracionGeneralDeCicloLectivo(CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO criterioDeBusquedaDAO) {
		duracionGeneralDeCicloLectivo = criterioDeBusquedaDAO;
	}
}
