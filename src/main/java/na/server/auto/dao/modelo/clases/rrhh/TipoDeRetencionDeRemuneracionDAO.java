/*
 * Persists a record of three strings (codigo, textoParaRecibo, codigoDeIdentificacionEstatal) in
 * the tipoderetencionderemuneracion table, with the rest of its state in the persistent-entity
 * base. Mapping is property-based: the JPA annotations sit on the getters, so the private fields
 * carry no column information. Duplication creates a fresh instance and fills it through copiarA.
 * copiarA first lets the base class copy its part and then copies the three strings.
 */
package na.server.auto.dao.modelo.clases.rrhh;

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
 * Joined inheritance means any subclass keeps its extra columns in its own table, joined to this
 * one by primary key. Besides the single-column indexes, the pair (id, iddeservidor) gets a
 * composite index.
 */
@Entity
@Table(name = "tipoderetencionderemuneracion", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21103"),
	@Index(columnList = "altalogica_long", name = "indice_21104"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21105"),
	@Index(columnList = "iduniversal", name = "indice_21106"),
	@Index(columnList = "id", name = "indice_21107"),
	@Index(columnList = "id, iddeservidor", name = "indice_21108") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeRetencionDeRemuneracionDAO extends EntidadPersistenteDAO {

	private String codigo = null;
	private String textoParaRecibo = null;
	private String codigoDeIdentificacionEstatal = null;

	public TipoDeRetencionDeRemuneracionDAO() {
		super();
	}

	public TipoDeRetencionDeRemuneracionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeRetencionDeRemuneracionDAO(Long id) {
		super(id);
	}

	// True only for a non-null, non-empty code. A string of spaces still counts as present,
	// because isEmpty does not trim.
	public boolean tieneCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal != null && !codigoDeIdentificacionEstatal.isEmpty();
	}

	// Builds a blank instance and lets copiarA fill it, so the result is always a new object and
	// never this one.
	@Override
	public TipoDeRetencionDeRemuneracionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeRetencionDeRemuneracionDAO resultado = new TipoDeRetencionDeRemuneracionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// Defaults to ModalidadDeCopia.COMPLETA.
	@Override
	public TipoDeRetencionDeRemuneracionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The base copy runs first so the inherited state is in place. The mode is only passed on to
	// it; the three strings here are copied whatever the mode. They are immutable, so sharing the
	// references has the same effect as copying them.
	public void copiarA(TipoDeRetencionDeRemuneracionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setTextoParaRecibo(getTextoParaRecibo());
		entidadDuplicada.setCodigoDeIdentificacionEstatal(getCodigoDeIdentificacionEstatal());
	}

	public void copiarA(TipoDeRetencionDeRemuneracionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns the code itself, so it yields null when no code is set.
	@Override
	@Transient
	public String toString() {
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	// Unbounded text for the receipt wording, unlike the two codes, which are limited to 255
	// characters.
	@Column(columnDefinition = "text")
	public String getTextoParaRecibo() {
		return textoParaRecibo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal;
	}

	// Overridden only to place the many-to-many mapping on this entity's getter. The link is
	// loaded lazily, and persist, merge, refresh and detach cascade but remove does not, so
	// deleting this entity leaves the linked account configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setTextoParaRecibo(String textoParaRecibo) {
		this.textoParaRecibo = textoParaRecibo;
	}

	public void setCodigoDeIdentificacionEstatal(String codigoDeIdentificacionEstatal) {
		this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal;
	}
}
