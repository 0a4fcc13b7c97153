/*
 * Maps a current account type to the tipodecuentacorriente table: a required, unique name and four
 * required flags (judicial, administrative, stockpiling, sale-note), plus a lazily loaded
 * many-to-many list of ConfiguracionDeCuentaContableDAO kept by the parent. Two stored instances
 * are equal when their ids match. Any other pair compares the parent's state, the name and all
 * four flags, in the same order that hashCode mixes them. Sorting and toString use the name.
 * Copies come from duplicar through copiarA and the parent's copy, or from clonar and clonarDAO,
 * which set each field directly.
 */
package na.server.auto.dao.modelo.clases.contable;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance gives each subclass its own table, joined to this one by key.
 */
@SuppressWarnings({"unused"})
@Entity
@Table(name="tipodecuentacorriente", indexes={
	@Index(columnList = "bajalogica_long", name = "indice_1533"),
	@Index(columnList = "altalogica_long", name = "indice_1534"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1535"),
	@Index(columnList = "iduniversal", name = "indice_1536"),
	@Index(columnList = "id", name = "indice_1538"),
	@Index(columnList = "id, iddeservidor", name = "indice_1539")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeCuentaCorrienteDAO extends EntidadPersistenteDAO {

	// No constructor sets the name. It stays null until setNombre is called, and the column
	// rejects null.
	public TipoDeCuentaCorrienteDAO() {
		super();
	}

	public TipoDeCuentaCorrienteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeCuentaCorrienteDAO(Long id) {
		super(id);
	}

	// The result is always exactly the parent's, because both branches return what super returns.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Treats an empty name the same as null.
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String separador) {
		if(tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	// Returns at most longitud characters when truncating. For example, "Judicial" with
	// longitud 5 gives "Judic". A longitud of 0 gives "", and a negative one makes substring throw.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	// For "Judicial" (8 chars): (2, 5) gives "dic". With (2, 8) the first test fails because the
	// length is not greater than 8, so the tail "dicial" is returned. (9, 10) gives "". A start
	// greater than the end makes substring throw.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// The columns reject null, but the setters accept it. Each tiene check guards its es method,
	// which treats null as false and avoids a NullPointerException while unboxing.
	public boolean tieneEsJudicial() {
		return esJudicial != null;
	}

	public boolean esEsJudicial() {
		return tieneEsJudicial() && getEsJudicial();
	}

	public boolean tieneEsAdministrativa() {
		return esAdministrativa != null;
	}

	public boolean esEsAdministrativa() {
		return tieneEsAdministrativa() && getEsAdministrativa();
	}

	public boolean tieneEsDeAcopio() {
		return esDeAcopio != null;
	}

	public boolean esEsDeAcopio() {
		return tieneEsDeAcopio() && getEsDeAcopio();
	}

	public boolean tieneEsDeNotaDeVenta() {
		return esDeNotaDeVenta != null;
	}

	public boolean esEsDeNotaDeVenta() {
		return tieneEsDeNotaDeVenta() && getEsDeNotaDeVenta();
	}

	// Any object can be the argument because only toString values are compared. A null argument
	// puts this instance after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// Hashes the name and all four flags over the parent hash while unpersisted. Persisted
	// equality uses only the id, so a persisted instance hashes by the parent alone.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((esJudicial == null) ? 0 : esJudicial.hashCode());
		result = prime * result + ((esAdministrativa == null) ? 0 : esAdministrativa.hashCode());
		result = prime * result + ((esDeAcopio == null) ? 0 : esDeAcopio.hashCode());
		result = prime * result + ((esDeNotaDeVenta == null) ? 0 : esDeNotaDeVenta.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The class test must pass before the cast. If only one side is stored, the id test is
		// skipped and every field is compared.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		TipoDeCuentaCorrienteDAO other = (TipoDeCuentaCorrienteDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		if (esJudicial == null) {
			if (other.esJudicial != null) {
				return false;
			}
		} else if (!esJudicial.equals(other.esJudicial)) {
			return false;
		}
		if (esAdministrativa == null) {
			if (other.esAdministrativa != null) {
				return false;
			}
		} else if (!esAdministrativa.equals(other.esAdministrativa)) {
			return false;
		}
		if (esDeAcopio == null) {
			if (other.esDeAcopio != null) {
				return false;
			}
		} else if (!esDeAcopio.equals(other.esDeAcopio)) {
			return false;
		}
		if (esDeNotaDeVenta == null) {
			if (other.esDeNotaDeVenta != null) {
				return false;
			}
		} else if (!esDeNotaDeVenta.equals(other.esDeNotaDeVenta)) {
			return false;
		}
		return true;
	}

	@Override
	public TipoDeCuentaCorrienteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeCuentaCorrienteDAO resultado = new TipoDeCuentaCorrienteDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeCuentaCorrienteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent's state is copied first, then this type's five fields.
	public void copiarA(TipoDeCuentaCorrienteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setEsJudicial(getEsJudicial());
		entidadDuplicada.setEsAdministrativa(getEsAdministrativa());
		entidadDuplicada.setEsDeAcopio(getEsDeAcopio());
		entidadDuplicada.setEsDeNotaDeVenta(getEsDeNotaDeVenta());
	}

	public void copiarA(TipoDeCuentaCorrienteDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies field by field without copiarA, so the id and the configurations list are left unset.
	// The creation and last-modification users are copied only by clonarDAO.
	public TipoDeCuentaCorrienteDAO clonar() {
		TipoDeCuentaCorrienteDAO resultado = new TipoDeCuentaCorrienteDAO();
		// De TipoDeCuentaCorrienteDAO
		resultado.setNombre(getNombre());
		resultado.setEsJudicial(getEsJudicial());
		resultado.setEsAdministrativa(getEsAdministrativa());
		resultado.setEsDeAcopio(getEsDeAcopio());
		resultado.setEsDeNotaDeVenta(getEsDeNotaDeVenta());
		// De EntidadPersistenteDAO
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

	// Matches clonar but also carries over the creation and last-modification users.
	public TipoDeCuentaCorrienteDAO clonarDAO() {
		TipoDeCuentaCorrienteDAO resultado = new TipoDeCuentaCorrienteDAO();
		// De TipoDeCuentaCorrienteDAO
		resultado.setNombre(getNombre());
		resultado.setEsJudicial(getEsJudicial());
		resultado.setEsAdministrativa(getEsAdministrativa());
		resultado.setEsDeAcopio(getEsDeAcopio());
		resultado.setEsDeNotaDeVenta(getEsDeNotaDeVenta());
		// De EntidadPersistenteDAO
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
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique=true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getEsJudicial() {
		return esJudicial;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getEsAdministrativa() {
		return esAdministrativa;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getEsDeAcopio() {
		return esDeAcopio;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getEsDeNotaDeVenta() {
		return esDeNotaDeVenta;
	}

	// Declares the many-to-many mapping here with cascade. Operations on this type but removal cascade to
	// the configurations it links.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Accepts null, which the non-null column and the @NotNull check will later reject.
	public void setEsJudicial(Boolean esJudicial) {
		this.esJudicial = esJudicial;
	}

	public void setEsAdministrativa(Boolean esAdministrativa) {
		this.esAdministrativa = esAdministrativa;
	}

	public void setEsDeAcopio(Boolean esDeAcopio) {
		this.esDeAcopio = esDeAcopio;
	}

	public void setEsDeNotaDeVenta(Boolean esDeNotaDeVenta) {
		this.esDeNotaDeVenta = esDeNotaDeVenta;
	}

	// The name starts as null. All four flags start as false, which meets their non-null columns.
	private String nombre = null;
	private Boolean esJudicial = new Boolean(false);
	private Boolean esAdministrativa = new Boolean(false);
	private Boolean esDeAcopio = new Boolean(false);
	private Boolean esDeNotaDeVenta = new Boolean(false);

}
