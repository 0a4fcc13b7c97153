/*
 * Persistent link between an academic hour and a day, stored in the horarioacademico table with
 * joined inheritance under EntidadPersistenteDAO. Equality and hashing use the superclass identity
 * once persisted and otherwise compare both associations. Three copy paths differ: duplicar and
 * copiarA deep-copy each association through its own duplicar, clonar copies only inherited
 * attributes, and clonarDAO also copies audit users and shares the same association objects.
 * Getters ending in Inicializado pass the stored association through InicializarEntidadDAO and
 * keep whatever it returns in the field.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.horarios;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
import na.server.auto.dao.modelo.clases.tiempo.DiaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Indexes cover each association column alone and paired with its iddeservidor column, plus id,
 * iduniversal and the long-valued audit columns.
 */
@Entity
@Table(name = "horarioacademico", indexes = {
@Index(columnList = "horaacademica_id, horaacademica_iddeservidor", name = "indice_7518"),
@Index(columnList = "horaacademica_id", name = "indice_7519"),
@Index(columnList = "dia_id, dia_iddeservidor", name = "indice_7520"),
@Index(columnList = "dia_id", name = "indice_7521"),
@Index(columnList = "bajalogica_long", name = "indice_7522"),
@Index(columnList = "altalogica_long", name = "indice_7523"),
@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7524"),
@Index(columnList = "iduniversal", name = "indice_7525"),
@Index(columnList = "id", name = "indice_7527"),
@Index(columnList = "id, iddeservidor", name = "indice_7528")})

@Inheritance(strategy = InheritanceType.JOINED)
public class HorarioAcademicoDAO extends EntidadPersistenteDAO {

	//CAMPOS

	/**
	 * hora academica
	 * <br />Este campo no admite valores nulos.
	 */
	private HoraAcademicaDAO horaAcademica = null;

	/**
	 * dia
	 * <br />Este campo no admite valores nulos.
	 */
	private DiaDAO dia = null;

	//METODOS

	public HorarioAcademicoDAO() {
		super();
	}

	public HorarioAcademicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public HorarioAcademicoDAO(Long id) {
		super(id);
	}

	// Returns exactly the superclass result; neither the hour nor the day is checked here.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneHoraAcademica() {
		return this.horaAcademica!=null;
	}

	public boolean tieneDia() {
		return this.dia!=null;
	}

	// Orders by the text of toString with accents removed, so the order follows that text and not
	// any numeric day or time order. A null argument returns 1, placing this object after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes only by the superclass value, so later changes to its day or
		// hour do not move it inside hash-based collections.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((this.horaAcademica == null) ? 0 : this.horaAcademica.hashCode());
		result = prime * result + ((this.dia == null) ? 0 : this.dia.hashCode());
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
		final HorarioAcademicoDAO other = (HorarioAcademicoDAO) obj;
		// Two persisted entities are equal only by id; if just one is persisted, the comparison
		// falls through to the superclass and field checks below.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}

		if (this.horaAcademica == null) {
			if (other.horaAcademica != null) {
				return false;
			}
		} else if (!this.getHoraAcademicaInicializado().equals(other.getHoraAcademicaInicializado())) {
			return false;
		}

		if (this.dia == null) {
			if (other.dia != null) {
				return false;
			}
		} else if (!this.getDiaInicializado().equals(other.getDiaInicializado())) {
			return false;
		}

		return true;
	}

	// The copy starts from a fresh instance, so an association missing here stays null in the
	// result.
	@Override
	public HorarioAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HorarioAcademicoDAO resultado = new HorarioAcademicoDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public HorarioAcademicoDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los datos de esta entidadPersistenteDAO dentro de la que recibe como parametro.
	 * @param entidadDuplicada a la que se le copian los datos.
	 * @param modalidadDeCopia que determina que datos de se copian y cuales no.
	 */
	public void copiarA(HorarioAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// When this entity has no hour or no day, the target's existing value for that field is
		// left untouched rather than cleared.
		if (tieneHoraAcademica()) {
			entidadDuplicada.setHoraAcademica(getHoraAcademicaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneDia()) {
			entidadDuplicada.setDia(getDiaInicializado().duplicar(modalidadDeCopia));
		}
	}

	/**
	 * Copia los datos de esta entidadPersistenteDAO dentro de la que recibe como parametro.
	 * @param entidadDuplicada a la que se le copian los datos.
	 */
	public void copiarA(HorarioAcademicoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only inherited attributes; hour, day and the creation and modification users are not
	// copied, so the result has both associations null.
	public HorarioAcademicoDAO clonar() {
		HorarioAcademicoDAO resultado = new HorarioAcademicoDAO();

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

		return resultado;
	}

	// Unlike clonar, also copies the audit users and assigns the same hour and day objects, so the
	// clone and this entity share them instead of holding copies.
	public HorarioAcademicoDAO clonarDAO() {
		HorarioAcademicoDAO resultado = new HorarioAcademicoDAO();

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
		resultado.setHoraAcademica(getHoraAcademica());
		resultado.setDia(getDia());

		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// String concatenation prints "null" for an absent day or hour; with an hour present its
		// part is that hour's nombre.
		return this.dia + " " + this.horaAcademica;
	}

	// The field is overwritten with the initializer's result on every call, so later reads of
	// horaAcademica see that object.
	@Transient
	public HoraAcademicaDAO getHoraAcademicaInicializado() {
		this.horaAcademica = InicializarEntidadDAO.inicializarHoraAcademicaDAO(this.getHoraAcademica());
		return this.horaAcademica;
	}

	// An empty HoraAcademicaDAO is created and stored first when none is set, then it passes
	// through the same initialization as an existing one.
	@Transient
	public HoraAcademicaDAO getHoraAcademicaInicializadoOCreado() {
		if (this.horaAcademica==null) {
			this.horaAcademica = new HoraAcademicaDAO();
		}
		return this.getHoraAcademicaInicializado();
	}

	@Transient
	public DiaDAO getDiaInicializado() {
		this.dia = InicializarEntidadDAO.inicializarDiaDAO(this.getDia());
		return this.dia;
	}

	// Same pattern as the hour: a new DiaDAO is stored when the field is null, then initialized.
	@Transient
	public DiaDAO getDiaInicializadoOCreado() {
		if (this.dia==null) {
			this.dia = new DiaDAO();
		}
		return this.getDiaInicializado();
	}

	/**
	 * HORA ACADEMICA
	 * <br />hora academica
	 * <br />Este campo no admite valores nulos.
	 * @see HoraAcademicaDAO
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public HoraAcademicaDAO getHoraAcademica() {
		return this.horaAcademica;
	}

	/**
	 * DIA
	 * <br />dia
	 * <br />Este campo no admite valores nulos.
	 * @see DiaDAO
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public DiaDAO getDia() {
		return this.dia;
	}

	// Overridden only to declare the many-to-many mapping for this entity; the list itself comes
	// from the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	//SETTERS

	/**
	 * Setea el parametro horaAcademica que representa a hora academica
	 * <br />Este campo no admite valores nulos.
	 * @param horaAcademica que sera establecido como horaAcademica.
	 * @see HoraAcademicaDAO
	 */
	public void setHoraAcademica(HoraAcademicaDAO horaAcademica) {
		// Assigns without a null check; the not-null rule lives only in the annotations on the
		// getter.
		this.horaAcademica = horaAcademica;
	}

	/**
	 * Setea el parametro dia que representa a dia
	 * <br />Este campo no admite valores nulos.
	 * @param dia que sera establecido como dia.
	 * @see DiaDAO
	 */
	public void setDia(DiaDAO dia) {
		// Plain assignment; passing null is accepted here even though the getter is declared
		// not-null.
		this.dia = dia;
	}

}
