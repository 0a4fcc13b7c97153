/*
 * Maps a record with a name and three Boolean flags to the modalidaddeenvio table, using JPA
 * annotations placed on the getters. duplicar creates an empty instance, and copiarA fills it in
 * two steps: the superclass copies its own state according to the copy mode, then the four fields
 * declared here are copied. The inherited list of account configurations gets only its mapping
 * here.
 */
package na.server.auto.dao.modelo.clases.personeria.externo;

import java.util.List;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance gives any subclass its own table joined to this one. The indexed columns are
 * not declared in this class; they come from the inherited mapping.
 */
@Entity
@Table(name = "modalidaddeenvio", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20641"),
	@Index(columnList = "altalogica_long", name = "indice_20642"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20643"),
	@Index(columnList = "iduniversal", name = "indice_20644"),
	@Index(columnList = "id", name = "indice_20645"),
	@Index(columnList = "id, iddeservidor", name = "indice_20646") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ModalidadDeEnvioDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	// Each flag starts as FALSE, which matches its "DEFAULT false" column. A new instance
	// therefore stores false rather than null unless a setter is given null.
	private Boolean porRetiro = Boolean.FALSE;
	private Boolean porEnvio = Boolean.FALSE;
	private Boolean coordinarConElVendedor = Boolean.FALSE;

	public ModalidadDeEnvioDAO() {
		super();
	}

	public ModalidadDeEnvioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ModalidadDeEnvioDAO(Long id) {
		super(id);
	}

	public boolean tienePorEnvio() {
		return porEnvio != null;
	}

	public boolean tieneCoordinarConElVendedor() {
		return coordinarConElVendedor != null;
	}

	// Starts from the no-argument constructor, so the copy's identity depends only on what the
	// superclass copy does under the given mode.
	@Override
	public ModalidadDeEnvioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ModalidadDeEnvioDAO resultado = new ModalidadDeEnvioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ModalidadDeEnvioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The mode reaches only the superclass call, so the four fields below are copied under every
	// mode. They are String and Boolean values, which are immutable, so sharing them between the
	// two instances is harmless.
	public void copiarA(ModalidadDeEnvioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setPorRetiro(getPorRetiro());
		entidadDuplicada.setPorEnvio(getPorEnvio());
		entidadDuplicada.setCoordinarConElVendedor(getCoordinarConElVendedor());
	}

	public void copiarA(ModalidadDeEnvioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns null while no name has been set. @Transient keeps this method out of the mapping.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPorRetiro() {
		return porRetiro;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPorEnvio() {
		return porEnvio;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCoordinarConElVendedor() {
		return coordinarConElVendedor;
	}

	// Overridden only to attach the many-to-many mapping to the inherited list, whose value it
	// returns unchanged. The cascades leave out REMOVE, so deleting this row never deletes the
	// linked account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setPorRetiro(Boolean porRetiro) {
		this.porRetiro = porRetiro;
	}

	public void setPorEnvio(Boolean porEnvio) {
		this.porEnvio = porEnvio;
	}

	public void setCoordinarConElVendedor(Boolean coordinarConElVendedor) {
		this.coordinarConElVendedor = coordinarConElVendedor;
	}
}
