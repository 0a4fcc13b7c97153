package na.server.auto.dao.modelo.clases.productos.netCollege.horarios;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Each row belongs to one TipoDeHoraAcademicaDAO; the *_long columns hold start and end as minute
 * counts so they can be indexed and compared as numbers.
 */
@Entity
@Table(name = "horaacademica", indexes = {
@Index(columnList = "tipodehoraacademica_id, tipodehoraacademica_iddeservidor", name = "indice_7502"),
@Index(columnList = "tipodehoraacademica_id", name = "indice_7503"),
@Index(columnList = "horariodeinicio_long", name = "indice_7505"),
@Index(columnList = "horariodefin_long", name = "indice_7506"),
@Index(columnList = "bajalogica_long", name = "indice_7507"),
@Index(columnList = "altalogica_long", name = "indice_7508"),
@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7509"),
@Index(columnList = "iduniversal", name = "indice_7510"),
@Index(columnList = "id", name = "indice_7512"),
@Index(columnList = "id, iddeservidor", name = "indice_7513")})

@Inheritance(strategy = InheritanceType.JOINED)
public class HoraAcademicaDAO extends EntidadPersistenteDAO {

	//CAMPOS

	/**
	 * tipo de hora academica
	 */
	private TipoDeHoraAcademicaDAO tipoDeHoraAcademica = null;

	/**
	 * nombre
	 * longitud maxima: 255
	 */
	private String nombre = null;

	/**
	 * horario de inicio
	 * <br />Este campo no admite valores nulos.
	 */
	private Date horarioDeInicio = null;

	/**
	 * horario de inicio (long)
	 */
	private Long horarioDeInicio_Long = horarioDeInicio != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset())/1000/60 : null;

	/**
	 * horario de fin
	 * <br />Este campo no admite valores nulos.
	 */
	private Date horarioDeFin = null;

	/**
	 * horario de fin (long)
	 */
	private Long horarioDeFin_Long = horarioDeFin != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset())/1000/60 : null;

	/**
	 * es primer hora
	 */
	private Boolean esPrimerHora = new Boolean(false);

	//METODOS

	public HoraAcademicaDAO() {
		super();
	}

	public HoraAcademicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public HoraAcademicaDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneTipoDeHoraAcademica() {
		return this.tipoDeHoraAcademica!=null;
	}

	public boolean tieneNombre() {
		return this.nombre!=null && !this.nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// The separator is a regular expression, as with String.split. A missing or empty name
			// gives an empty array, not one empty element.
			return this.nombre.split(separador);
		}
		return new String[0];
	}

	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length()>longitud) {
			return this.nombre.substring(0, longitud);
		}
		return getNombre();
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		// If the name extends past posicionFinal, this returns the range. Otherwise, if it extends
		// past the start, it returns the tail. In any other case, including no name, it returns
		// "".
		if (tieneNombre() && getNombre().length()>posicionFinal) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && getNombre().length()>posicionInicial) {
			return this.nombre.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneHorarioDeInicio() {
		return this.horarioDeInicio!=null;
	}

	public boolean tieneHorarioDeFin() {
		return this.horarioDeFin!=null;
	}

	public boolean tieneEsPrimerHora() {
		return this.esPrimerHora!=null;
	}

	public boolean esEsPrimerHora() {
		// A null flag counts as false.
		return tieneEsPrimerHora() && this.getEsPrimerHora().booleanValue();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// esPrimerHora is left out of both hashCode and equals, so two hours that differ only in
		// that flag are equal.
		result = prime * result + ((this.tipoDeHoraAcademica == null) ? 0 : this.tipoDeHoraAcademica.hashCode());
		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
		result = prime * result + ((this.horarioDeInicio == null) ? 0 : this.horarioDeInicio.hashCode());
		result = prime * result + ((this.horarioDeFin == null) ? 0 : this.horarioDeFin.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final HoraAcademicaDAO other = (HoraAcademicaDAO) obj;
		// Two persisted entities are equal only by id. Field comparison applies only when at least
		// one of them is unsaved.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}

		if (this.tipoDeHoraAcademica == null) {
			if (other.tipoDeHoraAcademica != null) {
				return false;
			}
		} else if (!this.getTipoDeHoraAcademicaInicializado().equals(other.getTipoDeHoraAcademicaInicializado())) {
			return false;
		}

		if (this.nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!this.nombre.equals(other.nombre)) {
			return false;
		}

		if (this.horarioDeInicio == null) {
			if (other.horarioDeInicio != null) {
				return false;
			}
		} else if (!this.horarioDeInicio.equals(other.horarioDeInicio)) {
			return false;
		}

		if (this.horarioDeFin == null) {
			if (other.horarioDeFin != null) {
				return false;
			}
		} else if (!this.horarioDeFin.equals(other.horarioDeFin)) {
			return false;
		}

		return true;
	}

	@Override
	public HoraAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HoraAcademicaDAO resultado = new HoraAcademicaDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public HoraAcademicaDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los datos de esta entidadPersistenteDAO dentro de la que recibe como parametro.
	 * @param entidadDuplicada a la que se le copian los datos.
	 * @param modalidadDeCopia que determina que datos de se copian y cuales no.
	 */
	public void copiarA(HoraAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (tieneTipoDeHoraAcademica()) {
			// Deep-copies the type using the same copy mode, so the duplicate does not share the
			// referenced entity.
			entidadDuplicada.setTipoDeHoraAcademica(getTipoDeHoraAcademicaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setHorarioDeInicio(getHorarioDeInicio());
		entidadDuplicada.setHorarioDeFin(getHorarioDeFin());
		entidadDuplicada.setEsPrimerHora(getEsPrimerHora());
	}

	/**
	 * Copia los datos de esta entidadPersistenteDAO dentro de la que recibe como parametro.
	 * @param entidadDuplicada a la que se le copian los datos.
	 */
	public void copiarA(HoraAcademicaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public HoraAcademicaDAO clonar() {
		HoraAcademicaDAO resultado = new HoraAcademicaDAO();

		//ATRIBUTOS HEREDADOS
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

		//ATRIBUTOS PROPIOS
		resultado.setNombre(getNombre());
		resultado.setHorarioDeInicio(getHorarioDeInicio());
		resultado.setHorarioDeFin(getHorarioDeFin());
		resultado.setEsPrimerHora(getEsPrimerHora());

		return resultado;
	}

	public HoraAcademicaDAO clonarDAO() {
		HoraAcademicaDAO resultado = new HoraAcademicaDAO();

		//ATRIBUTOS HEREDADOS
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

		//ATRIBUTOS PROPIOS
		resultado.setTipoDeHoraAcademica(getTipoDeHoraAcademica());
		resultado.setNombre(getNombre());
		resultado.setHorarioDeInicio(getHorarioDeInicio());
		resultado.setHorarioDeFin(getHorarioDeFin());
		resultado.setEsPrimerHora(getEsPrimerHora());

		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns null when no name is set. HorarioAcademicoDAO embeds this text in its own
		// toString.
		return this.nombre;
	}

	@Transient
	@Override
	public int compareTo(Object o) {
		HoraAcademicaDAO horaAcademica = (HoraAcademicaDAO) o;
		// Orders by start time, then by end time. Both values must be non-null on both objects,
		// and the argument must be a HoraAcademicaDAO, or this throws.
		int orden = this.getHorarioDeInicio().compareTo(horaAcademica.getHorarioDeInicio());
		if (orden==0) {
			orden = this.getHorarioDeFin().compareTo(horaAcademica.getHorarioDeFin());
		}
		return orden;
	}

	@Transient
	public TipoDeHoraAcademicaDAO getTipoDeHoraAcademicaInicializado() {
		// Stores the initialized instance back into the field, so later reads reuse it instead of
		// the lazy proxy.
		this.tipoDeHoraAcademica = InicializarEntidadDAO.inicializarTipoDeHoraAcademicaDAO(this.getTipoDeHoraAcademica());
		return this.tipoDeHoraAcademica;
	}

	@Transient
	public TipoDeHoraAcademicaDAO getTipoDeHoraAcademicaInicializadoOCreado() {
		// Creates an empty type only when none is set, so the caller always gets a non-null
		// instance.
		if (this.tipoDeHoraAcademica==null) {
			this.tipoDeHoraAcademica = new TipoDeHoraAcademicaDAO();
		}
		return this.getTipoDeHoraAcademicaInicializado();
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Sets the name to "" as a side effect, so tieneNombre stays false afterwards.
		if (this.nombre==null) {
			this.nombre = "";
		}
		return this.getNombre();
	}

	/**
	 * TIPO DE HORA ACADEMICA
	 * <br />tipo de hora academica
	 * <br />Este campo no admite valores nulos.
	 * @see TipoDeHoraAcademicaDAO
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeHoraAcademicaDAO getTipoDeHoraAcademica() {
		return this.tipoDeHoraAcademica;
	}

	/**
	 * NOMBRE
	 * <br />nombre
	 * <br />Longitud maxima: 255
	 * <br />Este campo no admite valores nulos.
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return this.nombre;
	}

	/**
	 * HORARIO DE INICIO
	 * <br />horario de inicio
	 * <br />Este campo no admite valores nulos.
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getHorarioDeInicio() {
		return this.horarioDeInicio;
	}

	/**
	 * HORARIO DE INICIO (LONG)
	 * <br />horario de inicio (long)
	 */
	public Long getHorarioDeInicio_Long() {
		return this.horarioDeInicio_Long;
	}

	/**
	 * HORARIO DE FIN
	 * <br />horario de fin
	 * <br />Este campo no admite valores nulos.
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getHorarioDeFin() {
		return this.horarioDeFin;
	}

	/**
	 * HORARIO DE FIN (LONG)
	 * <br />horario de fin (long)
	 */
	public Long getHorarioDeFin_Long() {
		return this.horarioDeFin_Long;
	}

	/**
	 * ES PRIMER HORA
	 * <br />es primer hora
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsPrimerHora() {
		return this.esPrimerHora;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	//SETTERS

	/**
	 * Setea el parametro tipoDeHoraAcademica que representa a tipo de hora academica
	 * <br />Este campo no admite valores nulos.
	 * @param tipoDeHoraAcademica que sera establecido como tipoDeHoraAcademica.
	 * @see TipoDeHoraAcademicaDAO
	 */
	public void setTipoDeHoraAcademica(TipoDeHoraAcademicaDAO tipoDeHoraAcademica) {
		this.tipoDeHoraAcademica = tipoDeHoraAcademica;
	}

	/**
	 * Setea el parametro nombre que representa a nombre
	 * @param nombre que sera establecido como nombre.
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Setea el parametro horarioDeInicio que representa a horario de inicio
	 * <br />Este campo no admite valores nulos.
	 * @param horarioDeInicio que sera establecido como horarioDeInicio.
	 */
	public void setHorarioDeInicio(Date horarioDeInicio) {
		this.horarioDeInicio = horarioDeInicio;
		if (tieneHorarioDeInicio()) {
			// Stores local wall-clock minutes: add the zone's raw offset, then integer-divide by
			// 1000 and 60. For example, 5,400,000 ms at offset 0 gives 90. Daylight saving is not
			// counted, because only the raw offset is added.
			this.setHorarioDeInicio_Long( (getHorarioDeInicio().getTime() + TimeZone.getDefault().getRawOffset()) /1000/60 );
		} else {
			this.setHorarioDeInicio_Long(null);
		}
	}

	/**
	 * Setea el parametro horarioDeInicio que representa a horario de inicio (long)
	 * @param horarioDeInicio que sera establecido como horarioDeInicio.
	 */
	public void setHorarioDeInicio_Long(Long horarioDeInicio) {
		this.horarioDeInicio_Long = horarioDeInicio;
	}

	/**
	 * Setea el parametro horarioDeFin que representa a horario de fin
	 * <br />Este campo no admite valores nulos.
	 * @param horarioDeFin que sera establecido como horarioDeFin.
	 */
	public void setHorarioDeFin(Date horarioDeFin) {
		this.horarioDeFin = horarioDeFin;
		if (tieneHorarioDeFin()) {
			// Same derivation as the start time: (millis + raw offset) / 1000 / 60. The minute
			// column is kept in step with the Date on every set, and a null Date clears it.
			this.setHorarioDeFin_Long( (getHorarioDeFin().getTime() + TimeZone.getDefault().getRawOffset()) /1000/60 );
		} else {
			this.setHorarioDeFin_Long(null);
		}
	}

	/**
	 * Setea el parametro horarioDeFin que representa a horario de fin (long)
	 * @param horarioDeFin que sera establecido como horarioDeFin.
	 */
	public void setHorarioDeFin_Long(Long horarioDeFin) {
		this.horarioDeFin_Long = horarioDeFin;
	}

	/**
	 * Setea el parametro esPrimerHora que representa a es primer hora
	 * @param esPrimerHora que sera establecido como esPrimerHora.
	 */
	public void setEsPrimerHora(Boolean esPrimerHora) {
		this.esPrimerHora = esPrimerHora;
	}

}
