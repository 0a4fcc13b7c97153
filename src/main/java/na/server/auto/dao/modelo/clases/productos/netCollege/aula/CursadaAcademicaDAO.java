package na.server.auto.dao.modelo.clases.productos.netCollege.aula;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HorarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCursoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.DocenteDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**<strong>CursadaAcademicaDAO.java</strong>
* <br/><strong>Descripción:</strong> Entidad de persistencia de una cursada académica.
**/
@Entity
@Table(name = "cursadaacademica", indexes = { @Index(columnList = "tipodecursadaacademica_id, tipodecursadaacademica_iddeservidor", name = "indice_7302"), @Index(columnList = "tipodecursadaacademica_id", name = "indice_7303"), @Index(columnList = "ciclolectivoacademico_id, ciclolectivoacademico_iddeservidor", name = "indice_7304"), @Index(columnList = "ciclolectivoacademico_id", name = "indice_7305"), @Index(columnList = "bajalogica_long", name = "indice_7306"), @Index(columnList = "altalogica_long", name = "indice_7307"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_7308"), @Index(columnList = "iduniversal", name = "indice_7309"), @Index(columnList = "id", name = "indice_7311"), @Index(columnList = "id, iddeservidor", name = "indice_7312") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CursadaAcademicaDAO extends EntidadPersistenteDAO
{
	/**
	* Nombre de la cursada.
	**/
	private String nombre = null;

	/**
	* Agrupaciones de alumnos a las que va dirigida esta cursada.
	**/
	private List<AgrupacionDeAlumnosConCursoDAO> agrupacionesDeAlumnos = null;

	/**
	* Docentes que dictan la cursada.
	**/
	private List<DocenteDAO> docentes = null;

	/**
	* Horarios en los que se dicta la cursada.
	**/
	private List<HorarioAcademicoDAO> horarios = null;

	/**
	* Materias que se dictan en la cursada.
	**/
	private List<MateriaAcademicaDAO> materiasAcademicasDictadas = null;

	/**
	* Materias que conforman el plan de estudios del curso en la cursada.
	**/
	private List<MateriaAcademicaDAO> materiasAcademicasCurriculares = null;

	/**
	* Tipo de cursada.
	**/
	private TipoDeCursadaAcademicaDAO tipoDeCursadaAcademica = null;

	/**
	* Cupo máximo de esta cursada.
	**/
	private int cupoMaximo = 0;

	/**
	* Cupo mínimo de esta cursada.
	**/
	private int cupoMinimo = 0;

	/**
	* Ciclo lectivo durante el cual se dicta la cursada.
	**/
	private CicloLectivoAcademicoDAO cicloLectivoAcademico = null;

	/**
	* Duración del ciclo lectivo durante el cual se dicta la cursada.
	**/
	private DuracionDeCicloLectivoDAO duracionDeCicloLectivo = null;

	/**
	* Constructor por defecto.
	**/
	public CursadaAcademicaDAO()
	{
		super();
	}

	/**
	* Constructor con identificador compuesto.
	* @param iDCompuesto
	**/
	public CursadaAcademicaDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	/**
	* Constructor con identificador.
	* @param id
	**/
	public CursadaAcademicaDAO(Long id)
	{
		super(id);
	}

	/**
	* Indica si la entidad ya fue persistida en cascada.
	* @return booleano "true" si la entidad ya fue persistida en cascada
	**/
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Adds no check of its own; the result is always the superclass's.
		if(!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	/**
	* Verifica si la propiedad {@link #nombre} tiene un valor no vacío.
	*
	* @return booleano que indica si la propiedad {@link #nombre} tiene valor.
	**/
	public boolean tieneNombre()
	{
		// A name that is empty counts the same as a null name.
		return (nombre != null && !nombre.isEmpty()) ? true : false;
	}

	/**
	* Retorna la propiedad {@link #nombre} dividida por un separador.
	*
	* @param separador Separador por el cual se dividen las partes de la propiedad
	* @return Arreglo de String con las partes de la propiedad separada.
	**/
	@Transient
	public String[] getNombre(String separador)
	{
		// With no name this returns an empty array instead of splitting; the separator is a
		// regular expression, as String.split defines.
		if(tieneNombre())
			return getNombre().split(separador);
		return new String[0];
	}

	/**
	* Retorna el campo nombre recortado por una longitud.
	*
	* @param longitud Longitud del string que se desea obtener
	* @return String con el nombre recortado.
	**/
	public String getNombre(int longitud)
	{
		// The substring ends at longitud exclusive, so a name longer than longitud comes back
		// with longitud characters: for "Matematica" and 5 the result is "Matem". A name that
		// fits is returned whole, and a null name is returned as null.
		if(tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud);
		else
			return getNombre();
	}


	/**
	* Retorna el campo {@link #nombre} entre dos posiciones.
	*
	* @param posicionInicial Desde donde empezar a obtener los caracteres del nombre
	* @param posicionFinal Hasta donde obtener los caracteres del nombre
	* @return String con el nombre desde la posicion inicial hasta la posicion final.
	**/
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		// When the name is longer than posicionFinal, the range [posicionInicial, posicionFinal)
		// is returned. Otherwise the rest of the name from posicionInicial is returned, and ""
		// when the name is null or too short. For "Historia", (2, 5) gives "sto" and (2, 20) gives
		// "storia".
		if(tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if(tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		else
			return "";
	}

	/**
	* Verifica si la propiedad {@link #agrupacionesDeAlumnos} tiene elementos.
	*
	* @return booleano que indica si la propiedad {@link #agrupacionesDeAlumnos} tiene elementos.
	**/
	public boolean tieneAgrupacionesDeAlumnos()
	{
		return !getAgrupacionesDeAlumnosInicializado().isEmpty();
	}

	/**
	* Verifica si la propiedad {@link #agrupacionesDeAlumnos} contiene la entidad indicada.
	*
	* @param entidadABuscar Entidad a buscar en la colección de la entidad actual.
	* @return booleano que indica si la propiedad {@link #agrupacionesDeAlumnos} contiene la entidad indicada.
	**/
	public boolean tieneEnAgrupacionesDeAlumnos(AgrupacionDeAlumnosConCursoDAO entidadABuscar)
	{
		// Membership is decided by id through igualPorId, not by equals, and a null entidadABuscar
		// throws on the first element.
		for(AgrupacionDeAlumnosConCursoDAO entidadActual : getAgrupacionesDeAlumnosInicializado())
			if(entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	/**
	* Verifica si la propiedad {@link #docentes} tiene elementos.
	*
	* @return booleano que indica si la propiedad {@link #docentes} tiene elementos.
	**/
	public boolean tieneDocentes()
	{
		return !getDocentesInicializado().isEmpty();
	}

	/**
	* Verifica si la propiedad {@link #docentes} contiene la entidad indicada.
	*
	* @param entidadABuscar Entidad a buscar en la colección de la entidad actual.
	* @return booleano que indica si la propiedad {@link #docentes} contiene la entidad indicada.
	**/
	public boolean tieneEnDocentes(DocenteDAO entidadABuscar)
	{
		for(DocenteDAO entidadActual : getDocentesInicializado())
			if(entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	/**
	* Verifica si la propiedad {@link #horarios} tiene elementos.
	*
	* @return booleano que indica si la propiedad {@link #horarios} tiene elementos.
	**/
	public boolean tieneHorarios()
	{
		return !getHorariosInicializado().isEmpty();
	}

	/**
	* Verifica si la propiedad {@link #horarios} contiene la entidad indicada.
	*
	* @param entidadABuscar Entidad a buscar en la colección de la entidad actual.
	* @return booleano que indica si la propiedad {@link #horarios} contiene la entidad indicada.
	**/
	public boolean tieneEnHorarios(HorarioAcademicoDAO entidadABuscar)
	{
		for(HorarioAcademicoDAO entidadActual : getHorariosInicializado())
			if(entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	/**
	* Verifica si la propiedad {@link #materiasAcademicasDictadas} tiene elementos.
	*
	* @return booleano que indica si la propiedad {@link #materiasAcademicasDictadas} tiene elementos.
	**/
	public boolean tieneMateriasAcademicasDictadas()
	{
		return !getMateriasAcademicasDictadasInicializado().isEmpty();
	}

	/**
	* Verifica si la propiedad {@link #materiasAcademicasDictadas} contiene la entidad indicada.
	*
	* @param entidadABuscar Entidad a buscar en la colección de la entidad actual.
	* @return booleano que indica si la propiedad {@link #materiasAcademicasDictadas} contiene la entidad indicada.
	**/
	public boolean tieneEnMateriasAcademicasDictadas(MateriaAcademicaDAO entidadABuscar)
	{
		for(MateriaAcademicaDAO entidadActual : getMateriasAcademicasDictadasInicializado())
			if(entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	/**
	* Verifica si la propiedad {@link #materiasAcademicasCurriculares} tiene elementos.
	*
	* @return booleano que indica si la propiedad {@link #materiasAcademicasCurriculares} tiene elementos.
	**/
	public boolean tieneMateriasAcademicasCurriculares()
	{
		return !getMateriasAcademicasCurricularesInicializado().isEmpty();
	}

	/**
	* Verifica si la propiedad {@link #materiasAcademicasCurriculares} contiene la entidad indicada.
	*
	* @param entidadABuscar Entidad a buscar en la colección de la entidad actual.
	* @return booleano que indica si la propiedad {@link #materiasAcademicasCurriculares} contiene la entidad indicada.
	**/
	public boolean tieneEnMateriasAcademicasCurriculares(MateriaAcademicaDAO entidadABuscar)
	{
		for(MateriaAcademicaDAO entidadActual : getMateriasAcademicasCurricularesInicializado())
			if(entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	/**
	* Verifica si la propiedad {@link #tipoDeCursadaAcademica} ha sido asignada.
	*
	* @return booleano que indica si la propiedad de objeto {@link #tipoDeCursadaAcademica} ha sido asignada.
	**/
	public boolean tieneTipoDeCursadaAcademica()
	{
		return tipoDeCursadaAcademica != null;
	}

	/**
	* Retorna la propiedad {@link #cupoMaximo} como BigInteger.
	*
	* @return el cupo máximo como BigInteger.
	**/
	@Transient
	public BigInteger getCupoMaximoComoBigInteger()
	{
		return BigInteger.valueOf(getCupoMaximo());
	}

	/**
	* Retorna la propiedad {@link #cupoMinimo} como BigInteger.
	*
	* @return el cupo mínimo como BigInteger.
	**/
	@Transient
	public BigInteger getCupoMinimoComoBigInteger()
	{
		return BigInteger.valueOf(getCupoMinimo());
	}

	/**
	* Verifica si la propiedad de objeto {@link #cicloLectivoAcademico} ha sido asignada.
	*
	* @return booleano que indica si la propiedad de objeto {@link #cicloLectivoAcademico} ha sido asignada.
	**/
	public boolean tieneCicloLectivoAcademico()
	{
		return cicloLectivoAcademico != null;
	}

	/**
	* Verifica si la propiedad de objeto {@link #duracionDeCicloLectivo} ha sido asignada.
	*
	* @return booleano que indica si la propiedad de objeto {@link #duracionDeCicloLectivo} ha sido asignada.
	**/
	public boolean tieneDuracionDeCicloLectivo()
	{
		return duracionDeCicloLectivo != null;
	}

	/**
	* Calcula el hashCode a partir de los atributos que definen la igualdad por valor.
	**/
	@Override
	public int hashCode()
	{
		final int prime = 31;
		// The hash mixes the same fields that equals compares by value: name, type, both quotas
		// and cycle. It is built on the superclass hash with the usual multiplier of 31.
		int result = super.hashCode();
		if (this.estaPersistido())
		{
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((tipoDeCursadaAcademica == null) ? 0 : tipoDeCursadaAcademica.hashCode());
		result = prime * result + Integer.valueOf(cupoMaximo).hashCode();
		result = prime * result + Integer.valueOf(cupoMinimo).hashCode();
		result = prime * result + ((cicloLectivoAcademico == null) ? 0 : cicloLectivoAcademico.hashCode());
		return result;
	}

	/**
	* Compara dos instancias: por id si ambas están persistidas, o por sus atributos en caso contrario.
	**/
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;

		final CursadaAcademicaDAO other = (CursadaAcademicaDAO) obj;

		//Si ambos objetos están persistidos, solo se compara por id
		if (estaPersistido() && other.estaPersistido()) return igualPorId(other);

		// The superclass check runs before the attribute checks, so any difference it detects
		// rejects equality no matter what the fields below hold.
		if (!super.equals(obj)) return false;

		if (nombre == null)
		{
			if (other.nombre != null) return false;
		}
		else if (!nombre.equals(other.nombre)) return false;

		if (tipoDeCursadaAcademica == null)
		{
			if (other.tipoDeCursadaAcademica != null) return false;
		}
		else if (!getTipoDeCursadaAcademicaInicializado().equals(other.getTipoDeCursadaAcademicaInicializado())) return false;

		if (cupoMaximo != other.cupoMaximo) return false;

		if (cupoMinimo != other.cupoMinimo) return false;

		if (cicloLectivoAcademico == null)
		{
			if (other.cicloLectivoAcademico != null) return false;
		}
		else if (!getCicloLectivoAcademicoInicializado().equals(other.getCicloLectivoAcademicoInicializado())) return false;

		return true;
	}

	/**
	* Retorna una nueva instancia de la entidad con los valores copiados desde la original.
	* @param modalidadDeCopia modalidad con la que se copian las propiedades.
	**/
	@Override
	public CursadaAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// A fresh instance is filled through copiarA, so whatever copiarA shares or duplicates
		// applies here as well.
		CursadaAcademicaDAO resultado = new CursadaAcademicaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	* Retorna una nueva instancia de la entidad duplicada con modalidad de copia completa.
	**/
	@Override
	public CursadaAcademicaDAO duplicar()
	{
		// The no-argument forms always use the complete copy mode.
		ModalidadDeCopia modalidadDeCopia = ModalidadDeCopia.COMPLETA;
		return duplicar(modalidadDeCopia);
	}

	/**
	* Copia las propiedades de esta instancia a la entidad indicada.
	* @param entidadDuplicada entidad a la que se le copiarán las propiedades.
	* @param modalidadDeCopia modalidad con la que se copian las propiedades.
	**/
	public void copiarA(CursadaAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The superclass copies its own state first, then this class adds its fields on top.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		// The collections are copied into new lists holding the same items, so a change to one
		// list does not show in the other. The single references below are duplicated instead.
		entidadDuplicada.setAgrupacionesDeAlumnos(getAgrupacionesDeAlumnos() == null ? null : new ArrayList<AgrupacionDeAlumnosConCursoDAO>(getAgrupacionesDeAlumnos()));
		entidadDuplicada.setDocentes(getDocentes() == null ? null : new ArrayList<DocenteDAO>(getDocentes()));
		entidadDuplicada.setHorarios(getHorarios() == null ? null : new ArrayList<HorarioAcademicoDAO>(getHorarios()));
		entidadDuplicada.setMateriasAcademicasDictadas(getMateriasAcademicasDictadas() == null ? null : new ArrayList<MateriaAcademicaDAO>(getMateriasAcademicasDictadas()));
		entidadDuplicada.setMateriasAcademicasCurriculares(getMateriasAcademicasCurriculares() == null ? null : new ArrayList<MateriaAcademicaDAO>(getMateriasAcademicasCurriculares()));
		// The type, cycle and duration are duplicated with the same copy mode only when they are
		// assigned; when they are null the target's reference is left as it was.
		if (tieneTipoDeCursadaAcademica())
		{
			TipoDeCursadaAcademicaDAO tipoDeCursadaAcademicaDAO = getTipoDeCursadaAcademicaInicializado().duplicar(modalidadDeCopia);
			entidadDuplicada.setTipoDeCursadaAcademica(tipoDeCursadaAcademicaDAO);
		}
		entidadDuplicada.setCupoMaximo(getCupoMaximo());
		entidadDuplicada.setCupoMinimo(getCupoMinimo());
		if (tieneCicloLectivoAcademico())
		{
			CicloLectivoAcademicoDAO cicloLectivoAcademicoDAO = getCicloLectivoAcademicoInicializado().duplicar(modalidadDeCopia);
			entidadDuplicada.setCicloLectivoAcademico(cicloLectivoAcademicoDAO);
		}
		if (tieneDuracionDeCicloLectivo())
		{
			DuracionDeCicloLectivoDAO duracionDeCicloLectivoDAO = getDuracionDeCicloLectivoInicializado().duplicar(modalidadDeCopia);
			entidadDuplicada.setDuracionDeCicloLectivo(duracionDeCicloLectivoDAO);
		}
	}

	/**
	* Copia las propiedades de esta instancia a la entidad indicada con modalidad de copia completa.
	* @param entidadDuplicada entidad a la que se le copiarán las propiedades.
	**/
	public void copiarA(CursadaAcademicaDAO entidadDuplicada)
	{
		ModalidadDeCopia modalidadDeCopia = ModalidadDeCopia.COMPLETA;
		copiarA(entidadDuplicada, modalidadDeCopia);
	}

	/**
	* Retorna una nueva instancia de la entidad,
	* conservando solamente los atributos simples, sin propiedades de entidades.
	**/
	public CursadaAcademicaDAO clonar()
	{
		// Keeps only the scalar state: no entity references, no collections, and no creation or
		// modification user, which clonarDAO does copy.
		CursadaAcademicaDAO resultado = new CursadaAcademicaDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(getNombre());
		resultado.setCupoMaximo(getCupoMaximo());
		resultado.setCupoMinimo(getCupoMinimo());
		return resultado;
	}

	/**
	* Retorna una nueva instancia de la entidad, conservando los atributos simples
	* y las referencias a entidades, sin las colecciones de entidades.
	**/
	public CursadaAcademicaDAO clonarDAO()
	{
		// Unlike clonar, this keeps the references to type, cycle and duration (the same
		// instances, not duplicates) and the audit users, but leaves every collection null.
		CursadaAcademicaDAO resultado = new CursadaAcademicaDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(getNombre());
		resultado.setTipoDeCursadaAcademica(getTipoDeCursadaAcademica());
		resultado.setCupoMaximo(getCupoMaximo());
		resultado.setCupoMinimo(getCupoMinimo());
		resultado.setCicloLectivoAcademico(getCicloLectivoAcademico());
		resultado.setDuracionDeCicloLectivo(getDuracionDeCicloLectivo());
		return resultado;
	}

	/**
	* Representación textual: nombre y agrupaciones de alumnos.
	**/
	@Override
	public @Transient String toString()
	{
		// The name is concatenated directly, so a null name prints as "null"; reading the
		// groupings also initializes that collection.
		final String str = ""
			+ this.nombre + " "
			+ getAgrupacionesDeAlumnosInicializado().toString()
		;

		return str;
	}

	/**
	* Compara por ciclo lectivo y, si coincide, por nombre.
	**/
	@Override
	@Transient
	public int compareTo(Object o)
	{
		// The cast throws ClassCastException when the argument is not a CursadaAcademicaDAO.
		CursadaAcademicaDAO cursadaAcademica = (CursadaAcademicaDAO)o;

		// The cycle is compared first and the name only breaks ties. If either name is null the
		// result stays at the cycle order, so two cursadas in the same cycle with a null name
		// compare as 0.
		int orden = getCicloLectivoAcademicoInicializado().compareTo(cursadaAcademica.getCicloLectivoAcademicoInicializado());
		if(orden == 0 && getNombre() != null && cursadaAcademica.getNombre() != null)
			orden = getNombre().compareTo(cursadaAcademica.getNombre());

		return orden;
	}

	@Transient
	public boolean tieneElCurso(CursoDeEstudioAcademicoDAO cursoDeEstudioAcademico)
	{
		// Unlike the id-based searches, this matches the course with equals on each grouping's
		// initialized course.
		for(AgrupacionDeAlumnosConCursoDAO agrupacionDeAlumnosConCurso : getAgrupacionesDeAlumnosInicializado())
			if(agrupacionDeAlumnosConCurso.getCursoDeEstudioAcademicoInicializado().equals(cursoDeEstudioAcademico))
				return true;
		return false;
	}

	@Transient
	public boolean tieneElHorario(HorarioAcademicoDAO horarioAcademicoABuscar)
	{
		// Matching is by id on the stored schedules.
		for(HorarioAcademicoDAO horarioAcademico : getHorariosInicializado())
			if(horarioAcademico.igualPorId(horarioAcademicoABuscar))
				return true;
		return false;
	}

	@Transient
	public boolean tieneElAlumno(AlumnoDAO alumnoDAOABuscar)
	{
		// A student matches by id in any grouping.
		for(AgrupacionDeAlumnosConCursoDAO agrupacionDeAlumnosConCurso : getAgrupacionesDeAlumnosInicializado())
			for(AlumnoDAO alumnoDAOActual : agrupacionDeAlumnosConCurso.getAlumnosInicializado())
				if(alumnoDAOActual.igualPorId(alumnoDAOABuscar))
					return true;
		return false;
	}

	@Transient
	public AgrupacionDeAlumnosConCursoDAO getAgrupacionDeAlumnosConCurso(CursoDeEstudioAcademicoDAO cursoDeEstudioAcademico) throws ExcepcionGeneral
	{
		// The first grouping whose course is equal is returned; when none matches, a validation
		// exception naming the course is thrown instead of returning null.
		for(AgrupacionDeAlumnosConCursoDAO agrupacionDeAlumnosConCurso : getAgrupacionesDeAlumnosInicializado())
			if(agrupacionDeAlumnosConCurso.getCursoDeEstudioAcademicoInicializado().equals(cursoDeEstudioAcademico))
				return agrupacionDeAlumnosConCurso;
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra el grupo " + cursoDeEstudioAcademico);
	}

	@Transient
	public List<AlumnoDAO> getAlumnos()
	{
		// Students are collected across all groupings without repeats; contains uses equals, and
		// the order is the order of first appearance.
		List<AlumnoDAO> alumnos = new ArrayList<AlumnoDAO>();

		for(AgrupacionDeAlumnosConCursoDAO agrupacionDeAlumnosConCurso : getAgrupacionesDeAlumnosInicializado())
			for(AlumnoDAO alumno : agrupacionDeAlumnosConCurso.getAlumnosInicializado())
				if(!alumnos.contains(alumno))
					alumnos.add(alumno);

		return alumnos;
	}

	/**
	* Retorna los alumnos de la cursada, sin repetir y ordenados.
	**/
	@Transient
	public List<AlumnoDAO> getAlumnosOrdenados()
	{
		// Sorts the fresh list that getAlumnos builds, so the entity's own collections keep their
		// order.
		List<AlumnoDAO> alumnosOrdenados = getAlumnos();
		Collections.sort(alumnosOrdenados);
		return alumnosOrdenados;
	}

	@Transient
	public int getCantidadDeAlumnos()
	{
		// This counts distinct students, so a student in two groupings is counted once.
		return getAlumnos().size();
	}

	@Transient
	public String getCapacidad()
	{
		// Gives the count over the maximum quota, for example 12 students and a quota of 30 give
		// "12/30".
		return getCantidadDeAlumnos() + "/" + getCupoMaximo();
	}

	@Transient
	public List<CicloCurricularGeneralAcademicoDAO> getCiclosCurricularesGeneralesDistintos()
	{
		// Each distinct general curricular cycle of the curricular subjects is kept once, by
		// equals, and the list is then sorted in natural order.
		List<CicloCurricularGeneralAcademicoDAO> ciclosCurricularesGenerales = new ArrayList<CicloCurricularGeneralAcademicoDAO>();

		for(MateriaAcademicaDAO materiaAcademica:getMateriasAcademicasCurricularesInicializado())
			if(!ciclosCurricularesGenerales.contains(materiaAcademica.getCicloCurricularGeneralAcademicoInicializado()))
				ciclosCurricularesGenerales.add(materiaAcademica.getCicloCurricularGeneralAcademicoInicializado());

		Collections.sort(ciclosCurricularesGenerales);

		return ciclosCurricularesGenerales;
	}

	@Transient
	public List<IdentificacionTemporalEnElPlanDeEstudioDAO> getIdentificacionesTemporalesEnElPlanDeEstudioDistintosOrdenados()
	{
		// Takes the union of the temporal identifications of all curricular subjects without
		// repeats, then sorts it in natural order.
		List<IdentificacionTemporalEnElPlanDeEstudioDAO> identificacionesTemporalesEnElPlanDeEstudio = new ArrayList<IdentificacionTemporalEnElPlanDeEstudioDAO>();

		for(MateriaAcademicaDAO materiaAcademica:getMateriasAcademicasCurricularesInicializado())
			for(IdentificacionTemporalEnElPlanDeEstudioDAO identificacionTemporalEnElPlanDeEstudio : materiaAcademica.getIdentificacionesTemporalesEnElPlanDeEstudioInicializado())
				if(!identificacionesTemporalesEnElPlanDeEstudio.contains(identificacionTemporalEnElPlanDeEstudio))
					identificacionesTemporalesEnElPlanDeEstudio.add(identificacionTemporalEnElPlanDeEstudio);

		Collections.sort(identificacionesTemporalesEnElPlanDeEstudio);

		return identificacionesTemporalesEnElPlanDeEstudio;
	}

	@Transient
	public List<CursoDeEstudioAcademicoDAO> getCursosDistintos()
	{
		// Distinct courses of the groupings, by equals, in order of first appearance and not
		// sorted.
		List<CursoDeEstudioAcademicoDAO> cursosDistintos = new ArrayList<CursoDeEstudioAcademicoDAO>();

		for(AgrupacionDeAlumnosConCursoDAO agrupacionDeAlumnosConCurso : getAgrupacionesDeAlumnosInicializado())
			if(!cursosDistintos.contains(agrupacionDeAlumnosConCurso.getCursoDeEstudioAcademicoInicializado()))
				cursosDistintos.add(agrupacionDeAlumnosConCurso.getCursoDeEstudioAcademicoInicializado());

		return cursosDistintos;
	}

	@Transient
	public boolean tienePrimerHora()
	{
		// True as soon as any schedule has an hour marked as the first one; with no schedules the
		// result is false.
		for(HorarioAcademicoDAO horarioAcademico : getHorariosInicializado())
			if(horarioAcademico.getHoraAcademicaInicializado().getEsPrimerHora())
				return true;
		return false;
	}

	@Transient
	public boolean tienePrimerHoraConDiaDeSemanaIgualA(Date fechaDeReferencia)
	{
		// Both conditions must hold on the same schedule: a first hour, and a day that matches the
		// weekday number of the reference date.
		for(HorarioAcademicoDAO horarioAcademico : getHorariosInicializado())
			if(horarioAcademico.getHoraAcademicaInicializado().getEsPrimerHora())
				if(horarioAcademico.getDiaInicializado().esNumeroDeDiaDeLaSemana(FechasDAO.getNumeroDeDiaDeLaSemana(fechaDeReferencia)))
					return true;
		return false;
	}

	@Transient
	public void quitarAlumno(AlumnoDAO alumno)
	{
		// Removes the student from every grouping by equals; a grouping that does not contain the
		// student is left unchanged.
		for(AgrupacionDeAlumnosConCursoDAO agrupacionDeAlumnosConCurso : getAgrupacionesDeAlumnosInicializado())
			agrupacionDeAlumnosConCurso.getAlumnosInicializado().remove(alumno);
	}

	public void limpiarAgrupacionesDeAlumnos()
	{
		// Setting the field to null rather than emptying the list leaves the loaded list
		// untouched; the next initializing getter starts over from a new empty list.
		this.agrupacionesDeAlumnos = null;
	}

	public void limpiarDocentes()
	{
		this.docentes = null;
	}

	public void limpiarHorarios()
	{
		this.horarios = null;
	}

	public void limpiarMateriasAcademicasDictadas()
	{
		this.materiasAcademicasDictadas = null;
	}

	public void limpiarMateriasAcademicasCurriculares()
	{
		this.materiasAcademicasCurriculares = null;
	}

	/**
	* Retorna la propiedad {@link #nombre}, asignándole un texto vacío si es nula.
	**/
	@Transient
	public String getNombreInicializadoOCreado()
	{
		// Stores the empty string in the field itself, so the entity keeps a non-null name
		// afterwards.
		if(nombre == null) nombre = "";
		return getNombre();
	}

	/**
	* Retorna la propiedad {@link #agrupacionesDeAlumnos} inicializada.
	**/
	@Transient
	@JsonIgnore
	public List<AgrupacionDeAlumnosConCursoDAO> getAgrupacionesDeAlumnosInicializado()
	{
		// A null list is first replaced by an empty one, so the initializer always receives a
		// list; the field then holds whatever the initializer returns, and later reads use that
		// list.
		if(agrupacionesDeAlumnos == null) agrupacionesDeAlumnos = new ArrayList<AgrupacionDeAlumnosConCursoDAO>();
		agrupacionesDeAlumnos = InicializarEntidadDAO.inicializarAgrupacionDeAlumnosConCursoDAO(getAgrupacionesDeAlumnos());
		return agrupacionesDeAlumnos;
	}

	/**
	* Retorna la propiedad {@link #docentes} inicializada.
	**/
	@Transient
	@JsonIgnore
	public List<DocenteDAO> getDocentesInicializado()
	{
		if(docentes == null) docentes = new ArrayList<DocenteDAO>();
		docentes = InicializarEntidadDAO.inicializarDocenteDAO(getDocentes());
		return docentes;
	}

	/**
	* Retorna la propiedad {@link #horarios} inicializada.
	**/
	@Transient
	@JsonIgnore
	public List<HorarioAcademicoDAO> getHorariosInicializado()
	{
		if(horarios == null) horarios = new ArrayList<HorarioAcademicoDAO>();
		horarios = InicializarEntidadDAO.inicializarHorarioAcademicoDAO(getHorarios());
		return horarios;
	}

	/**
	* Retorna la propiedad {@link #materiasAcademicasDictadas} inicializada.
	**/
	@Transient
	@JsonIgnore
	public List<MateriaAcademicaDAO> getMateriasAcademicasDictadasInicializado()
	{
		if(materiasAcademicasDictadas == null) materiasAcademicasDictadas = new ArrayList<MateriaAcademicaDAO>();
		materiasAcademicasDictadas = InicializarEntidadDAO.inicializarMateriaAcademicaDAO(getMateriasAcademicasDictadas());
		return materiasAcademicasDictadas;
	}

	/**
	* Retorna la propiedad {@link #materiasAcademicasCurriculares} inicializada.
	**/
	@Transient
	@JsonIgnore
	public List<MateriaAcademicaDAO> getMateriasAcademicasCurricularesInicializado()
	{
		if(materiasAcademicasCurriculares == null) materiasAcademicasCurriculares = new ArrayList<MateriaAcademicaDAO>();
		materiasAcademicasCurriculares = InicializarEntidadDAO.inicializarMateriaAcademicaDAO(getMateriasAcademicasCurriculares());
		return materiasAcademicasCurriculares;
	}

	/**
	* Retorna la propiedad {@link #tipoDeCursadaAcademica} inicializada.
	**/
	@Transient
	public TipoDeCursadaAcademicaDAO getTipoDeCursadaAcademicaInicializado()
	{
		// There is no null guard here, unlike the collection getters; the helper receives the
		// current reference as it is, null included.
		tipoDeCursadaAcademica = InicializarEntidadDAO.inicializarTipoDeCursadaAcademicaDAO(getTipoDeCursadaAcademica());
		return tipoDeCursadaAcademica;
	}

	/**
	* Retorna la propiedad {@link #tipoDeCursadaAcademica} inicializada, creándola si es nula.
	**/
	@Transient
	public TipoDeCursadaAcademicaDAO getTipoDeCursadaAcademicaInicializadoOCreado()
	{
		// A null reference is replaced by a new, unpersisted instance before it is initialized, so
		// this never hands the initializer a null.
		if(tipoDeCursadaAcademica == null) tipoDeCursadaAcademica = new TipoDeCursadaAcademicaDAO();
		return getTipoDeCursadaAcademicaInicializado();
	}
	/**
	* Retorna la propiedad {@link #cicloLectivoAcademico} inicializada.
	**/
	@Transient
	public CicloLectivoAcademicoDAO getCicloLectivoAcademicoInicializado()
	{
		cicloLectivoAcademico = InicializarEntidadDAO.inicializarCicloLectivoAcademicoDAO(getCicloLectivoAcademico());
		return cicloLectivoAcademico;
	}

	/**
	* Retorna la propiedad {@link #cicloLectivoAcademico} inicializada, creándola si es nula.
	**/
	@Transient
	public CicloLectivoAcademicoDAO getCicloLectivoAcademicoInicializadoOCreado()
	{
		if(cicloLectivoAcademico == null) cicloLectivoAcademico = new CicloLectivoAcademicoDAO();
		return getCicloLectivoAcademicoInicializado();
	}
	/**
	* Retorna la propiedad {@link #duracionDeCicloLectivo} inicializada.
	**/
	@Transient
	public DuracionDeCicloLectivoDAO getDuracionDeCicloLectivoInicializado()
	{
		duracionDeCicloLectivo = InicializarEntidadDAO.inicializarDuracionDeCicloLectivoDAO(getDuracionDeCicloLectivo());
		return duracionDeCicloLectivo;
	}

	/**
	* Retorna la propiedad {@link #duracionDeCicloLectivo} inicializada, creándola si es nula.
	**/
	@Transient
	public DuracionDeCicloLectivoDAO getDuracionDeCicloLectivoInicializadoOCreado()
	{
		if(duracionDeCicloLectivo == null) duracionDeCicloLectivo = new DuracionDeCicloLectivoDAO();
		return getDuracionDeCicloLectivoInicializado();
	}

	/**
	* Retorna el nombre de la cursada.
	*/
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="character varying(255) NOT NULL")
	public String getNombre()
	{
		return this.nombre;
	}

	/**
	* Retorna las agrupaciones de alumnos a las que va dirigida esta cursada.
	*/
	@ManyToMany(fetch=FetchType.LAZY)
	public List<AgrupacionDeAlumnosConCursoDAO> getAgrupacionesDeAlumnos()
	{
		return this.agrupacionesDeAlumnos;
	}

	/**
	* Retorna los docentes que dictan la cursada.
	*/
	@ManyToMany(fetch=FetchType.LAZY)
	public List<DocenteDAO> getDocentes()
	{
		return this.docentes;
	}

	/**
	* Retorna los horarios en los que se dicta la cursada.
	*/
	@ManyToMany(fetch=FetchType.LAZY)
	public List<HorarioAcademicoDAO> getHorarios()
	{
		return this.horarios;
	}

	/**
	* Retorna las materias que se dictan en la cursada.
	*/
	@ManyToMany(fetch=FetchType.LAZY)
	@JoinTable(name = "cursadaacademica_materiasacademicasdictadas")
	public List<MateriaAcademicaDAO> getMateriasAcademicasDictadas()
	{
		return this.materiasAcademicasDictadas;
	}

	/**
	* Retorna las materias que conforman el plan de estudios del curso en la cursada.
	*/
	@ManyToMany(fetch=FetchType.LAZY)
	@JoinTable(name = "cursadaacademica_materiasacademicascurriculares")
	public List<MateriaAcademicaDAO> getMateriasAcademicasCurriculares()
	{
		return this.materiasAcademicasCurriculares;
	}

	/**
	* Retorna el tipo de cursada.
	*/
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public TipoDeCursadaAcademicaDAO getTipoDeCursadaAcademica()
	{
		return this.tipoDeCursadaAcademica;
	}

	/**
	* Retorna el cupo máximo de esta cursada.
	*/
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="integer NOT NULL DEFAULT 0")
	public int getCupoMaximo()
	{
		return this.cupoMaximo;
	}

	/**
	* Retorna el cupo mínimo de esta cursada.
	*/
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="integer NOT NULL DEFAULT 0")
	public int getCupoMinimo()
	{
		return this.cupoMinimo;
	}

	/**
	* Retorna el ciclo lectivo durante el cual se dicta la cursada.
	*/
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public CicloLectivoAcademicoDAO getCicloLectivoAcademico()
	{
		return this.cicloLectivoAcademico;
	}

	/**
	* Retorna la duración del ciclo lectivo durante el cual se dicta la cursada.
	*/
	@ManyToOne(fetch=FetchType.LAZY)
	public DuracionDeCicloLectivoDAO getDuracionDeCicloLectivo()
	{
		return this.duracionDeCicloLectivo;
	}

	/**
	* Retorna las configuraciones de cuentas contables, definidas en EntidadPersistenteDAO.
	*/
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	* Asigna el nombre de la cursada.
	*/
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	/**
	* Asigna las agrupaciones de alumnos a las que va dirigida esta cursada.
	*/
	public void setAgrupacionesDeAlumnos(List<AgrupacionDeAlumnosConCursoDAO> agrupacionesDeAlumnos)
	{
		this.agrupacionesDeAlumnos = agrupacionesDeAlumnos;
	}

	/**
	* Asigna los docentes que dictan la cursada.
	*/
	public void setDocentes(List<DocenteDAO> docentes)
	{
		this.docentes = docentes;
	}

	/**
	* Asigna los horarios en los que se dicta la cursada.
	*/
	public void setHorarios(List<HorarioAcademicoDAO> horarios)
	{
		this.horarios = horarios;
	}

	/**
	* Asigna las materias que se dictan en la cursada.
	*/
	public void setMateriasAcademicasDictadas(List<MateriaAcademicaDAO> materiasAcademicasDictadas)
	{
		this.materiasAcademicasDictadas = materiasAcademicasDictadas;
	}

	/**
	* Asigna las materias que conforman el plan de estudios del curso en la cursada.
	*/
	public void setMateriasAcademicasCurriculares(List<MateriaAcademicaDAO> materiasAcademicasCurriculares)
	{
		this.materiasAcademicasCurriculares = materiasAcademicasCurriculares;
	}

	/**
	* Asigna el tipo de cursada.
	*/
	public void setTipoDeCursadaAcademica(TipoDeCursadaAcademicaDAO tipoDeCursadaAcademica)
	{
		this.tipoDeCursadaAcademica = tipoDeCursadaAcademica;
	}

	/**
	* Asigna el cupo máximo de esta cursada.
	*/
	public void setCupoMaximo(int cupoMaximo)
	{
		this.cupoMaximo = cupoMaximo;
	}

	// Narrows with BigInteger.intValue, so a value outside the int range keeps only its low 32
	// bits and may change sign; a null argument throws NullPointerException.
	public void setCupoMaximoComoBigInteger(BigInteger valor)
	{
		this.cupoMaximo = valor.intValue();
	}

	/**
	* Asigna el cupo mínimo de esta cursada.
	*/
	public void setCupoMinimo(int cupoMinimo)
	{
		this.cupoMinimo = cupoMinimo;
	}

	// Same narrowing as the maximum: only the low 32 bits of the BigInteger are kept, and a null
	// argument throws NullPointerException.
	public void setCupoMinimoComoBigInteger(BigInteger valor)
	{
		this.cupoMinimo = valor.intValue();
	}

	/**
	* Asigna el ciclo lectivo durante el cual se dicta la cursada.
	*/
	public void setCicloLectivoAcademico(CicloLectivoAcademicoDAO cicloLectivoAcademico)
	{
		this.cicloLectivoAcademico = cicloLectivoAcademico;
	}

	/**
	* Asigna la duración del ciclo lectivo durante el cual se dicta la cursada.
	*/
	public void setDuracionDeCicloLectivo(DuracionDeCicloLectivoDAO duracionDeCicloLectivo)
	{
		this.duracionDeCicloLectivo = duracionDeCicloLectivo;
	}
}
//Fin de clase
