/*
 * Maps a commercial discount type to the tipodedescuentocomercial table. On top of the state
 * inherited from EntidadPersistenteDAO it holds a code, a name, a text body, a compiled class name
 * and a boolean flag. duplicar builds a blank instance and hands it to copiarA, which lets the
 * superclass copy inherited state before copying the five local values. The inherited list of
 * account configurations is remapped here as a lazy many-to-many association.
 */
package na.server.auto.dao.modelo.clases.articulos.descuentos;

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
 * Under JOINED inheritance this table holds the columns declared in this class and joins to the
 * parent's table by primary key; six named indexes are declared, the last on the pair id and
 * iddeservidor.
 */
@Entity
@Table(name = "tipodedescuentocomercial", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20103"),
	@Index(columnList = "altalogica_long", name = "indice_20104"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20105"),
	@Index(columnList = "iduniversal", name = "indice_20106"),
	@Index(columnList = "id", name = "indice_20107"),
	@Index(columnList = "id, iddeservidor", name = "indice_20108") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeDescuentoComercialDAO extends EntidadPersistenteDAO {

	private String codigo = null;
	private String nombre = null;
	private String implementacionDeMetodos = null;
	private String nombreDeLaClaseCompilada = null;
	// Starts as FALSE, matching the column's database default, but the setter accepts null, so
	// readers cannot assume a non-null value.
	private Boolean generaCaracteristica = Boolean.FALSE;

	public TipoDeDescuentoComercialDAO() {
		super();
	}

	public TipoDeDescuentoComercialDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeDescuentoComercialDAO(Long id) {
		super(id);
	}

	// Uses the no-argument constructor, so no id is passed at construction and every value on the
	// copy comes from copiarA.
	@Override
	public TipoDeDescuentoComercialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeDescuentoComercialDAO resultado = new TipoDeDescuentoComercialDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeDescuentoComercialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The mode only reaches the superclass call; the local strings and flag are copied the same
	// way in every mode, as references to the same immutable String and Boolean objects.
	public void copiarA(TipoDeDescuentoComercialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setImplementacionDeMetodos(getImplementacionDeMetodos());
		entidadDuplicada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		entidadDuplicada.setGeneraCaracteristica(getGeneraCaracteristica());
	}

	public void copiarA(TipoDeDescuentoComercialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns the name alone, which is null until setNombre is given a value.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// Mapped to an unbounded text column, while the other strings here are limited to 255
	// characters.
	@Column(columnDefinition = "text")
	public String getImplementacionDeMetodos() {
		return implementacionDeMetodos;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getGeneraCaracteristica() {
		return generaCaracteristica;
	}

	// Overridden only to attach the mapping: the cascade set covers persist, merge, refresh and
	// detach but leaves out remove, so deleting this entity does not delete the linked
	// configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setImplementacionDeMetodos(String implementacionDeMetodos) {
		this.implementacionDeMetodos = implementacionDeMetodos;
	}

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}

	public void setGeneraCaracteristica(Boolean generaCaracteristica) {
		this.generaCaracteristica = generaCaracteristica;
	}
}
