package na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/*
 * 
 * 
 * La Clase ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO
 * 
 */
@Entity
@Table(name = "configuraciondegeneraciondeasistenciasacademicas", indexes = {
								@Index(columnList = "tipodeasistenciaacademicapordefecto_id, tipodeasistenciaacademicapordefecto_iddeservidor", name="indice_"+7164), 
								@Index(columnList = "tipodeasistenciaacademicapordefecto_id", name="indice_"+7165), 
								@Index(columnList = "tipodecursadaacademica_id, tipodecursadaacademica_iddeservidor", name="indice_"+7166), 
								@Index(columnList = "tipodecursadaacademica_id", name="indice_"+7167), 
			        			@Index(columnList = "bajalogica_long", name="indice_"+7168), 
			        			@Index(columnList = "altalogica_long", name="indice_"+7169), 
			        			@Index(columnList = "fechadeultimamodificacion_long", name="indice_"+7170), 
								@Index(columnList = "iduniversal", name="indice_"+7171), 
								@Index(columnList = "id", name="indice_"+7173), 
								@Index(columnList = "id, iddeservidor", name="indice_"+7174)})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO extends EntidadPersistenteDAO {
	/** La variable nombre */
	private String							nombre							= null;
	/** La variable tiposDeAsistenciaAcademica */
	private List<TipoDeAsistenciaAcademicaDAO> tiposDeAsistenciaAcademica		= null;
	/** La variable tipoDeAsistenciaAcademicaPorDefecto */
	private TipoDeAsistenciaAcademicaDAO 	tipoDeAsistenciaAcademicaPorDefecto = null;
	/** La variable tipoDeCursadaAcademica */
	private TipoDeCursadaAcademicaDAO 		tipoDeCursadaAcademica				= null;
	/** La variable mostrarCursadasDePrimerHora */
	private Boolean							mostrarCursadasDePrimerHora		= new Boolean(true);
	/** La variable usarVistaDeCursada */
	private Boolean							usarVistaDeCursada				= new Boolean(false);
	/** La variable usarVistaDeCurso */
	private Boolean							usarVistaDeCurso				= new Boolean(false);
	/** La variable usarVistaDeAlumno */
	private Boolean							usarVistaDeAlumno				= new Boolean(false);
	/** La variable claseParaParteDeAsistenciaAcademica */
	private String							claseParaParteDeAsistenciaAcademica	= null;

	/** El constructor de la clase ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO */
	public ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO() {
		super();
	}

	/**
	 * El constructor de la clase ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO.
	 *
	 * @param iDCompuesto El iDCompuesto
	 */
	public ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * El constructor de la clase ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO.
	 *
	 * @param id El id
	 */
	public ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(Long id) {
		super(id);
	}

	/**
	 * Checkea estaPersistidoEnCascada.
	 *
	 * @return true, si está persistido en cascada
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// No extra associations are checked beyond the parent's, so the result is exactly the
		// parent's answer.
		if (super.estaPersistidoEnCascada() == false) {
			return false;
		}
		return true;
	}
	
	/**
	 * El método tieneNombre.
	 *
	 * @return true, si tiene nombre
	 */
	public boolean tieneNombre() {
		// Null and "" both count as having no name. Every split and slice helper below relies on
		// this check before touching nombre.
		return (nombre != null) && (nombre.isEmpty() == false);
	}

	/**
	 * El getter de nombre.
	 *
	 * @param separador El separador
	 * @return El nombre
	 */
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre() == true) {
			// The separator is a regular expression, as with String.split, so characters such as
			// "." or "|" need escaping.
			return nombre.split(separador);
		}
		// A missing or empty name yields an empty array, never an array holding one "".
		return new String[] {};
	}

	/**
	 * El getter de nombre recortado según la longitud.
	 *
	 * @param longitud La longitud
	 * @return El texto obtenido
	 */
	public String getNombre(int longitud) {
		if (tieneNombre() == true) {
			if (getNombre().length() > longitud) {
				// The cut keeps longitud characters: with nombre "Asistencia"
				// (10 characters) and longitud 5 the result is "Asist". The cut applies only when
				// the name is strictly longer than longitud; otherwise the full name comes back
				// unchanged.
				return nombre.substring(0, longitud);
			}
		}
		return getNombre();
	}

	/**
	 * El método getNombre.
	 *
	 * @param posicionInicial La posicionInicial
	 * @param posicionFinal La posicionFinal
	 * @return El texto obtenido
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() == true) {
			if (getNombre().length() > posicionFinal) {
				// When the name is longer than posicionFinal, the half-open range
				// [posicionInicial, posicionFinal) is returned: "Asistencia" with 2 and 5 gives
				// "ist".
				return nombre.substring(posicionInicial, posicionFinal);
			} else if (getNombre().length() > posicionInicial) {
				// When the name ends before posicionFinal but after posicionInicial, the tail from
				// posicionInicial is returned: "Asis" with 2 and 9 gives "is". A start at or past
				// the end, or a missing or empty name, falls through to "".
				return nombre.substring(posicionInicial);
			}
		}
		return "";
	}

	/**
	 * El método tiene tipos de asistencia académica.
	 *
	 * @return true, si tiene tipos de asistencia académica
	 */
	public boolean tieneTiposDeAsistenciaAcademica() {
		// Calling this initializes the list and may replace the field, as
		// getTiposDeAsistenciaAcademicaInicializado does.
		return getTiposDeAsistenciaAcademicaInicializado().isEmpty() == false;
	}

	/**
	 * El método tiene en tipos de asistencia académica.
	 *
	 * @param entidadABuscar La entidadABuscar
	 * @return true, si lo posee en tipos de asistencia académica
	 */
	public boolean tieneEnTiposDeAsistenciaAcademica(TipoDeAsistenciaAcademicaDAO entidadABuscar) {
		for (TipoDeAsistenciaAcademicaDAO entidadActual : getTiposDeAsistenciaAcademicaInicializado()) {
			// Matching is by id through igualPorId, so an unsaved type compares by whatever id it
			// holds, not by name. entidadABuscar must not be null.
			if (entidadABuscar.igualPorId(entidadActual) == true) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Checkea tiene tipo de asistencia académica por defecto.
	 *
	 * @return true, si tiene tipo de asistencia académica por defecto
	 */
	public boolean tieneTipoDeAsistenciaAcademicaPorDefecto() {
		return tipoDeAsistenciaAcademicaPorDefecto != null;
	}

	/**
	 * Checkea tiene tipo de cursada académica.
	 *
	 * @return true, si tiene tipo de cursada académica
	 */
	public boolean tieneTipoDeCursadaAcademica() {
		return tipoDeCursadaAcademica != null;
	}

	/**
	 * Checkea tiene mostrar cursadas de primer hora.
	 *
	 * @return true, si tiene mostrar cursadas de primer hora
	 */
	public boolean tieneMostrarCursadasDePrimerHora() {
		return mostrarCursadasDePrimerHora != null;
	}

	/**
	 * Checkea es mostrar cursadas de primer hora.
	 *
	 * @return true, si es mostrar cursadas de primer hora
	 */
	public boolean esMostrarCursadasDePrimerHora() {
		// A null flag reads as false here, even though the field starts as true and the column
		// defaults to true.
		return tieneMostrarCursadasDePrimerHora() == true && getMostrarCursadasDePrimerHora() == true;
	}

	/**
	 * Checkea tiene usar vista de cursada.
	 *
	 * @return true, si tiene usar vista de cursada
	 */
	public boolean tieneUsarVistaDeCursada() {
		return usarVistaDeCursada != null;
	}

	/**
	 * Checkea es usar vista de cursada.
	 *
	 * @return true, si es usar vista de cursada
	 */
	public boolean esUsarVistaDeCursada() {
		// A null flag reads as false, the same as the column default.
		return tieneUsarVistaDeCursada() == true && getUsarVistaDeCursada() == true;
	}

	/**
	 * Checkea tiene usar vista de curso.
	 *
	 * @return true, si tiene usar vista de curso
	 */
	public boolean tieneUsarVistaDeCurso() {
		return usarVistaDeCurso != null;
	}

	/**
	 * Checkea es usar vista de curso.
	 *
	 * @return true, si es usar vista de curso
	 */
	public boolean esUsarVistaDeCurso() {
		return tieneUsarVistaDeCurso() == true && getUsarVistaDeCurso() == true;
	}

	/**
	 * Checkea tiene usar vista de alumno.
	 *
	 * @return true, si tiene usar vista de alumno
	 */
	public boolean tieneUsarVistaDeAlumno() {
		return usarVistaDeAlumno != null;
	}

	/**
	 * Checkea es usar vista de alumno.
	 *
	 * @return true, si es usar vista de alumno
	 */
	public boolean esUsarVistaDeAlumno() {
		return tieneUsarVistaDeAlumno() == true && getUsarVistaDeAlumno() == true;
	}

	/**
	 * El método tiene clase para parte de asistencia académica.
	 *
	 * @return true, si tiene clase para parte de asistencia académica
	 */
	public boolean tieneClaseParaParteDeAsistenciaAcademica() {
		return (claseParaParteDeAsistenciaAcademica != null) && (claseParaParteDeAsistenciaAcademica.isEmpty() == false);
	}

	/**
	 * El getter de clase para parte de asistencia académica.
	 *
	 * @param separador El separador
	 * @return El claseParaParteDeAsistenciaAcademica
	 */
	@Transient
	public String[] getClaseParaParteDeAsistenciaAcademica(String separador) {
		if (tieneClaseParaParteDeAsistenciaAcademica() == true) {
			return claseParaParteDeAsistenciaAcademica.split(separador);
		}
		return new String[] {};
	}

	/**
	 * El getter de clase para parte de asistencia académica recortada según la longitud.
	 *
	 * @param longitud La longitud
	 * @return El claseParaParteDeAsistenciaAcademica
	 */
	public String getClaseParaParteDeAsistenciaAcademica(int longitud) {
		if (tieneClaseParaParteDeAsistenciaAcademica() == true) {
			if (getClaseParaParteDeAsistenciaAcademica().length() > longitud) {
				// Same rule as getNombre(int): the result keeps longitud characters, and only
				// when the value is strictly longer than longitud.
				return claseParaParteDeAsistenciaAcademica.substring(0, longitud);
			}
		}
		return getClaseParaParteDeAsistenciaAcademica();
	}

	/**
	 * El método getClaseParaParteDeAsistenciaAcademica.
	 *
	 * @param posicionInicial La posicionInicial
	 * @param posicionFinal La posicionFinal
	 * @return El claseParaParteDeAsistenciaAcademica
	 */
	public String getClaseParaParteDeAsistenciaAcademica(int posicionInicial, int posicionFinal) {
		if (tieneClaseParaParteDeAsistenciaAcademica() == true) {
			if (getClaseParaParteDeAsistenciaAcademica().length() > posicionFinal) {
				// Same range rule as getNombre(int, int): a half-open slice when the value reaches
				// past posicionFinal, otherwise the tail from posicionInicial, otherwise "".
				return claseParaParteDeAsistenciaAcademica.substring(posicionInicial, posicionFinal);
			} else if (getClaseParaParteDeAsistenciaAcademica().length() > posicionInicial) {
				return claseParaParteDeAsistenciaAcademica.substring(posicionInicial);
			}
		}
		return "";
	}

	/**
	 * Método compareTo de compareable.
	 *
	 * @param obj El obj
	 * @return El resultado de la comparación
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) { 
			// Ordering follows toString(), which is nombre, with accents removed first, so
			// accented and plain spellings sort together. A null argument always sorts before this
			// one.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * El hashcode de la clase 
	 *
	 * @return El resultado
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// A persisted entity hashes through the parent only, as equals compares persisted
		// entities by id alone. Otherwise only nombre and the default type are mixed into the
		// hash, matching the fields that equals compares for unpersisted entities. If a field is
		// added to equals, it must be added here too, or equal objects may hash differently.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((tipoDeAsistenciaAcademicaPorDefecto == null) ? 0 : tipoDeAsistenciaAcademicaPorDefecto.hashCode());
		return result;
	}

	/**
	 * Equals de la clase ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO.
	 *
	 * @param obj El objeto
	 * @return El boolean obtenido
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (equalsPorClass(obj) == false) {
			return false;
		}
		ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO other = (ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO) obj;
		// Two persisted entities are compared only by identity, so differing names or default
		// types do not make them unequal. Field comparison applies only while at least one side is
		// not yet persisted.
		if ((this.estaPersistido() == true) && (other.estaPersistido() == true)) {
			return igualPorId(other);
		}
		if (super.equals(obj) == false) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (nombre.equals(other.nombre) == false) {
			return false;
		}
		if (tipoDeAsistenciaAcademicaPorDefecto == null) {
			if (other.tipoDeAsistenciaAcademicaPorDefecto != null) {
				return false;
			}
		} else if (getTipoDeAsistenciaAcademicaPorDefectoInicializado().equals(other.getTipoDeAsistenciaAcademicaPorDefectoInicializado()) == false) {
			return false;
		}
		return true;
	}

	/**
	 * El método duplicar.
	 *
	 * @param modalidadDeCopia El modalidadDeCopia
	 * @return El ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO obtenido
	 */
	@Override
	public ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO resultado = new ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO();
		// The parent's fields are copied first through super.copiarA, then this class's fields.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * El método duplicar.
	 *
	 * @return El ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO obtenido
	 */
	@Override
	public ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO duplicar() {
		// COMPLETA is the copy mode used whenever none is given.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * El método copiar a.
	 *
	 * @param entidadDuplicada La entidadDuplicada
	 * @param modalidadDeCopia El modalidadDeCopia
	 */
	public void copiarA(ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		// The list is copied into a new list holding the same types, so adding or removing types on
		// the copy leaves this entity's list unchanged.
		entidadDuplicada.setTiposDeAsistenciaAcademica(getTiposDeAsistenciaAcademica() == null ? null : new ArrayList<TipoDeAsistenciaAcademicaDAO>(getTiposDeAsistenciaAcademica()));
		if (tieneTipoDeAsistenciaAcademicaPorDefecto() == true) {
			// The default type and the cursada type are duplicated with the same copy mode, unlike
			// the list above. They are copied only when set, so an unset reference stays
			// null on the copy.
			entidadDuplicada.setTipoDeAsistenciaAcademicaPorDefecto(getTipoDeAsistenciaAcademicaPorDefectoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTipoDeCursadaAcademica() == true) {
			entidadDuplicada.setTipoDeCursadaAcademica(getTipoDeCursadaAcademicaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setMostrarCursadasDePrimerHora(getMostrarCursadasDePrimerHora());
		entidadDuplicada.setUsarVistaDeCursada(getUsarVistaDeCursada());
		entidadDuplicada.setUsarVistaDeCurso(getUsarVistaDeCurso());
		entidadDuplicada.setUsarVistaDeAlumno(getUsarVistaDeAlumno());
		entidadDuplicada.setClaseParaParteDeAsistenciaAcademica(getClaseParaParteDeAsistenciaAcademica());
	}

	/**
	 * El método copiarA.
	 *
	 * @param entidadDuplicada El entidadDuplicada
	 */
	public void copiarA(ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * El método clonar.
	 *
	 * @return El ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO obtenido
	 */
	public ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO clonar() {
		// clonar copies the scalar and bookkeeping fields but leaves every association null: the
		// type list, the default type and the cursada type. The creating and modifying user is
		// also left out; clonarDAO differs here.
		ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO resultado = new ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(this.getNombre());
		resultado.setMostrarCursadasDePrimerHora(this.getMostrarCursadasDePrimerHora());
		resultado.setUsarVistaDeCursada(this.getUsarVistaDeCursada());
		resultado.setUsarVistaDeCurso(this.getUsarVistaDeCurso());
		resultado.setUsarVistaDeAlumno(this.getUsarVistaDeAlumno());
		resultado.setClaseParaParteDeAsistenciaAcademica(this.getClaseParaParteDeAsistenciaAcademica());
		return resultado;
	}

	/**
	 * El método clonar DAO.
	 *
	 * @return El entidadClonada obtenido
	 */
	public ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO clonarDAO() {
		ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO resultado = new ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(this.getNombre());
		// Unlike clonar, the clone keeps the same default type and cursada type instances by
		// reference. The type list is still left unset.
		resultado.setTipoDeAsistenciaAcademicaPorDefecto(this.getTipoDeAsistenciaAcademicaPorDefecto());
		resultado.setTipoDeCursadaAcademica(this.getTipoDeCursadaAcademica());
		resultado.setMostrarCursadasDePrimerHora(this.getMostrarCursadasDePrimerHora());
		resultado.setUsarVistaDeCursada(this.getUsarVistaDeCursada());
		resultado.setUsarVistaDeCurso(this.getUsarVistaDeCurso());
		resultado.setUsarVistaDeAlumno(this.getUsarVistaDeAlumno());
		resultado.setClaseParaParteDeAsistenciaAcademica(this.getClaseParaParteDeAsistenciaAcademica());
		return resultado;
	}

	/**
	 * El método toString.
	 *
	 * @return El String obtenido
	 */
	@Override
	@Transient
	public String toString() {
		// Returns null when no name is set; compareTo passes this value on to desacentuar
		// unchanged.
		return nombre;
	}
	
	/**
	 * Limpia tipos de asistencia académica.
	 */
	public void limpiarTiposDeAsistenciaAcademica() {
		// Setting the list to null, not clearing it, drops the reference. The next initialized
		// read starts from a new empty list.
		tiposDeAsistenciaAcademica = null;
	}
	/**
	 * El método nombre inicializado o creado.
	 *
	 * @return El nombre
	 */
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			// An unset name becomes "" and stays stored on the entity. The nombre column is unique
			// and non-null, so a second entity saved with "" would collide.
			nombre = "";
		}
		return getNombre();
	}
	/**
	 * El método tiposDeAsistenciaAcademica inicializado.
	 *
	 * @return El List&lt;TipoDeAsistenciaAcademicaDAO&gt; obtenido
	 */
	@JsonIgnore
	@Transient
	public List<TipoDeAsistenciaAcademicaDAO> getTiposDeAsistenciaAcademicaInicializado() {
		if (tiposDeAsistenciaAcademica == null) {
			tiposDeAsistenciaAcademica = new ArrayList<TipoDeAsistenciaAcademicaDAO>();
		}
		// The list is replaced by whatever the initializer returns, so callers must use the
		// returned list, not a reference taken earlier. The empty list created above ensures an
		// unset collection comes back empty, never null.
		tiposDeAsistenciaAcademica = InicializarEntidadDAO.inicializarTipoDeAsistenciaAcademicaDAO(getTiposDeAsistenciaAcademica());
		return tiposDeAsistenciaAcademica;
	}
	/**
	 * El método tipoDeAsistenciaAcademicaPorDefecto inicializado.
	 *
	 * @return El TipoDeAsistenciaAcademicaDAO obtenido
	 */
	@Transient
	public TipoDeAsistenciaAcademicaDAO getTipoDeAsistenciaAcademicaPorDefectoInicializado() {
		// The field is reassigned to the initialized instance, so later direct reads see the
		// resolved entity instead of a lazy proxy.
		tipoDeAsistenciaAcademicaPorDefecto = InicializarEntidadDAO.inicializarTipoDeAsistenciaAcademicaDAO(getTipoDeAsistenciaAcademicaPorDefecto());
		return tipoDeAsistenciaAcademicaPorDefecto;
	}
	/**
	 * El método tipoDeAsistenciaAcademicaPorDefecto inicializado o creado.
	 * @return tipoDeAsistenciaAcademicaPorDefecto
	 */
	@Transient
	public TipoDeAsistenciaAcademicaDAO getTipoDeAsistenciaAcademicaPorDefectoInicializadoOCreado() {
		if (tipoDeAsistenciaAcademicaPorDefecto == null) {
			// A blank default type is created only when none is set. It is then assigned to this
			// entity and will be persisted with it unless it is replaced.
			tipoDeAsistenciaAcademicaPorDefecto = new TipoDeAsistenciaAcademicaDAO();
		}
		return getTipoDeAsistenciaAcademicaPorDefectoInicializado();
	}
	/**
	 * El método tipoDeCursadaAcademica inicializado.
	 *
	 * @return El TipoDeCursadaAcademicaDAO obtenido
	 */
	@Transient
	public TipoDeCursadaAcademicaDAO getTipoDeCursadaAcademicaInicializado() {
		tipoDeCursadaAcademica = InicializarEntidadDAO.inicializarTipoDeCursadaAcademicaDAO(getTipoDeCursadaAcademica());
		return tipoDeCursadaAcademica;
	}
	/**
	 * El método tipoDeCursadaAcademica inicializado o creado.
	 * @return tipoDeCursadaAcademica
	 */
	@Transient
	public TipoDeCursadaAcademicaDAO getTipoDeCursadaAcademicaInicializadoOCreado() {
		if (tipoDeCursadaAcademica == null) {
			// As with the default type, a blank cursada type is attached to this entity when none
			// is set.
			tipoDeCursadaAcademica = new TipoDeCursadaAcademicaDAO();
		}
		return getTipoDeCursadaAcademicaInicializado();
	}
	/**
	 * El método claseParaParteDeAsistenciaAcademica inicializado o creado.
	 * @return claseParaParteDeAsistenciaAcademica
	 */
	@Transient
	public String getClaseParaParteDeAsistenciaAcademicaInicializadoOCreado() {
		if (claseParaParteDeAsistenciaAcademica == null) {
			// An unset value becomes "" and stays stored. From then on
			// tieneClaseParaParteDeAsistenciaAcademica still reports false, because it treats
			// empty the same as null.
			claseParaParteDeAsistenciaAcademica = "";
		}
		return getClaseParaParteDeAsistenciaAcademica();
	}

	/**
	 * El getter de nombre.
	 *
	 * @return El nombre
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(" + 255 + ") NOT NULL", unique = true)
	public String getNombre() {
		return nombre;
	}

	/**
	 * El getter de tiposDeAsistenciaAcademica.
	 *
	 * @return El tiposDeAsistenciaAcademica
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	public List<TipoDeAsistenciaAcademicaDAO> getTiposDeAsistenciaAcademica() {
		return tiposDeAsistenciaAcademica;
	}

	/**
	 * El getter de tipoDeAsistenciaAcademicaPorDefecto.
	 *
	 * @return El tipoDeAsistenciaAcademicaPorDefecto
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeAsistenciaAcademicaDAO getTipoDeAsistenciaAcademicaPorDefecto() {
		return tipoDeAsistenciaAcademicaPorDefecto;
	}

	/**
	 * El getter de tipoDeCursadaAcademica.
	 *
	 * @return El tipoDeCursadaAcademica
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeCursadaAcademicaDAO getTipoDeCursadaAcademica() {
		return tipoDeCursadaAcademica;
	}

	/**
	 * El getter de mostrarCursadasDePrimerHora.
	 *
	 * @return El mostrarCursadasDePrimerHora
	 */
	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getMostrarCursadasDePrimerHora() {
		return mostrarCursadasDePrimerHora;
	}

	/**
	 * El getter de usarVistaDeCursada.
	 *
	 * @return El usarVistaDeCursada
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getUsarVistaDeCursada() {
		return usarVistaDeCursada;
	}

	/**
	 * El getter de usarVistaDeCurso.
	 *
	 * @return El usarVistaDeCurso
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getUsarVistaDeCurso() {
		return usarVistaDeCurso;
	}

	/**
	 * El getter de usarVistaDeAlumno.
	 *
	 * @return El usarVistaDeAlumno
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getUsarVistaDeAlumno() {
		return usarVistaDeAlumno;
	}

	/**
	 * El getter de claseParaParteDeAsistenciaAcademica.
	 *
	 * @return El claseParaParteDeAsistenciaAcademica
	 */
	@Column(columnDefinition = "character varying(" + 255 + ")")
	public String getClaseParaParteDeAsistenciaAcademica() {
		return claseParaParteDeAsistenciaAcademica;
	}

	/**
	 * El getter de configuracionesDeCuentasContables.
	 *
	 * @return El configuracionesDeCuentasContables
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })	
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to declare the many-to-many mapping for this entity; all cascade
		// operations except removal reach the accounting configurations.
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * El setter de nombre.
	 *
	 * @param nombre El nuevo nombre
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * El setter de tiposDeAsistenciaAcademica.
	 *
	 * @param tiposDeAsistenciaAcademica El nuevo tiposDeAsistenciaAcademica
	 */
	public void setTiposDeAsistenciaAcademica(List<TipoDeAsistenciaAcademicaDAO> tiposDeAsistenciaAcademica) {
		this.tiposDeAsistenciaAcademica = tiposDeAsistenciaAcademica;
	}

	/**
	 * El setter de tipoDeAsistenciaAcademicaPorDefecto.
	 *
	 * @param tipoDeAsistenciaAcademicaPorDefecto El nuevo tipoDeAsistenciaAcademicaPorDefecto
	 */
	public void setTipoDeAsistenciaAcademicaPorDefecto(TipoDeAsistenciaAcademicaDAO tipoDeAsistenciaAcademicaPorDefecto) {
		this.tipoDeAsistenciaAcademicaPorDefecto = tipoDeAsistenciaAcademicaPorDefecto;
	}

	/**
	 * El setter de tipoDeCursadaAcademica.
	 *
	 * @param tipoDeCursadaAcademica El nuevo tipoDeCursadaAcademica
	 */
	public void setTipoDeCursadaAcademica(TipoDeCursadaAcademicaDAO tipoDeCursadaAcademica) {
		this.tipoDeCursadaAcademica = tipoDeCursadaAcademica;
	}

	/**
	 * El setter de mostrarCursadasDePrimerHora.
	 *
	 * @param mostrarCursadasDePrimerHora El nuevo mostrarCursadasDePrimerHora
	 */
	public void setMostrarCursadasDePrimerHora(Boolean mostrarCursadasDePrimerHora) {
		this.mostrarCursadasDePrimerHora = mostrarCursadasDePrimerHora;
	}

	/**
	 * El setter de usarVistaDeCursada.
	 *
	 * @param usarVistaDeCursada El nuevo usarVistaDeCursada
	 */
	public void setUsarVistaDeCursada(Boolean usarVistaDeCursada) {
		this.usarVistaDeCursada = usarVistaDeCursada;
	}

	/**
	 * El setter de usarVistaDeCurso.
	 *
	 * @param usarVistaDeCurso El nuevo usarVistaDeCurso
	 */
	public void setUsarVistaDeCurso(Boolean usarVistaDeCurso) {
		this.usarVistaDeCurso = usarVistaDeCurso;
	}

	/**
	 * El setter de usarVistaDeAlumno.
	 *
	 * @param usarVistaDeAlumno El nuevo usarVistaDeAlumno
	 */
	public void setUsarVistaDeAlumno(Boolean usarVistaDeAlumno) {
		this.usarVistaDeAlumno = usarVistaDeAlumno;
	}

	/**
	 * El setter de claseParaParteDeAsistenciaAcademica.
	 *
	 * @param claseParaParteDeAsistenciaAcademica El nuevo claseParaParteDeAsistenciaAcademica
	 */
	public void setClaseParaParteDeAsistenciaAcademica(String claseParaParteDeAsistenciaAcademica) {
		this.claseParaParteDeAsistenciaAcademica = claseParaParteDeAsistenciaAcademica;
	}
}
