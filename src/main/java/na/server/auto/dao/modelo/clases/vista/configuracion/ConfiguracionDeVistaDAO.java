/*
 * Maps a JPA entity holding a single required, unique string, codigo. It carries presence check,
 * split, truncate and substring helpers, plus an initializer that turns null into "". equals and
 * hashCode use the id once both sides are persisted and codigo before that. duplicar and copiarA
 * copy through the parent's copiarA with a ModalidadDeCopia, while clonar and clonarDAO set
 * inherited properties one by one. toString, and therefore compareTo, shows only codigo.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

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
 * The indexes cover bajalogica_long, altalogica_long, fechadeultimamodificacion_long, iduniversal,
 * id, and the pair id, iddeservidor. JOINED inheritance puts any subclass entity's own columns in
 * a separate table joined to configuraciondevista.
 */
@Entity
@Table(name = "configuraciondevista", indexes = { @Index(columnList = "bajalogica_long", name = "indice_12177"),
		@Index(columnList = "altalogica_long", name = "indice_12178"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_12179"),
		@Index(columnList = "iduniversal", name = "indice_12180"), @Index(columnList = "id", name = "indice_12182"),
		@Index(columnList = "id, iddeservidor", name = "indice_12183") })
@Inheritance(strategy = InheritanceType.JOINED)

public class ConfiguracionDeVistaDAO extends EntidadPersistenteDAO {

	// codigo starts null but is mapped NOT NULL and unique, so it must be set, and distinct across
	// rows, before the entity is written.
	private String codigo = null;

	public ConfiguracionDeVistaDAO() {
		super();
	}

	public ConfiguracionDeVistaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeVistaDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The result is exactly the parent's; this entity adds no condition of its own.
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}

	@Transient
	public String[] getCodigo(String separador) {
		if (tieneCodigo())
			return codigo.split(separador);

		return new String[0];
	}

	// Returns null when unset, and the code itself when it is no longer than longitud. For
	// example, "ABCDEF" with longitud 3 gives "ABC".
	public String getCodigo(int longitud) {
		// A negative longitud passes this test for any non-empty code and makes substring throw.
		// "" falls through unchanged.
		if (tieneCodigo() && getCodigo().length() > longitud)
			return codigo.substring(0, longitud);

		return getCodigo();
	}

	// An unset code yields "" here, not null. With "ABCDEF": (1,3) gives "BC"; (4,10) takes the
	// tail "EF"; (6,8) gives "".
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal)
			return codigo.substring(posicionInicial, posicionFinal);

		if (tieneCodigo() && getCodigo().length() > posicionInicial)
			return codigo.substring(posicionInicial);

		return "";
	}

	@Override
	public int compareTo(Object obj) {
		// The comparison runs on the desacentuar output of both toString texts, so two instances
		// order by codigo as text. A null argument returns 1.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, codigo is left out of the hash, which matches the id-only path in
		// equals. A null codigo hashes as 0, the same as "".
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ConfiguracionDeVistaDAO other = (ConfiguracionDeVistaDAO) obj;
		// Only when both sides are persisted are ids compared; a mixed pair goes on to the parent
		// and codigo comparison.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		return true;
	}

	@Override
	public ConfiguracionDeVistaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The mode reaches only the parent's copiarA; codigo is copied whatever mode is given.
		ConfiguracionDeVistaDAO resultado = new ConfiguracionDeVistaDAO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public ConfiguracionDeVistaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeVistaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setCodigo(getCodigo());
	}

	public void copiarA(ConfiguracionDeVistaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ConfiguracionDeVistaDAO clonar() {
		// Inherited properties are set one by one instead of through copiarA. Unlike clonarDAO,
		// this leaves out usuarioDeUltimaModificacion and usuarioDeCreacion.
		ConfiguracionDeVistaDAO resultado = new ConfiguracionDeVistaDAO();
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

		resultado.setCodigo(getCodigo());

		return resultado;
	}

	public ConfiguracionDeVistaDAO clonarDAO() {
		ConfiguracionDeVistaDAO resultado = new ConfiguracionDeVistaDAO();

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

		resultado.setCodigo(getCodigo());

		return resultado;
	}

	@Transient
	public String toString() {
		// An unset code prints as "null", and since compareTo compares this text, any change here
		// alters ordering.
		return "Configuración de vista: " + codigo;
	}

	@Transient
	public String getCodigoInicializadoOCreado() {
		if (codigo == null)
			codigo = "";

		return getCodigo();
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getCodigo() {
		return codigo;
	}

	// LAZY fetch loads the list on first access rather than with the entity. REMOVE is not
	// cascaded, so deleting this entity leaves the linked accounting configurations in place.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// codigo is assigned as given; null and duplicates are caught only by validation or the
	// database constraints.
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
}
