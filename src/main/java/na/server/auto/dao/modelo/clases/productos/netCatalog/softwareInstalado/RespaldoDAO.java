/*
 * Persists a backup record in table respaldo, with a name and a summary in two varying(255)
 * columns, and uses the name as its string form. Duplication fills a new RespaldoDAO through the
 * superclass copy and then copies both strings. The given mode reaches only the superclass, and
 * COMPLETA is used when none is given. The accounting-configuration list is re-declared only to
 * carry this entity's lazy many-to-many mapping.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado;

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

@Entity
@Table(name = "respaldo", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20819"),
	@Index(columnList = "altalogica_long", name = "indice_20820"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20821"),
	@Index(columnList = "iduniversal", name = "indice_20822"),
	@Index(columnList = "id", name = "indice_20823"),
	@Index(columnList = "id, iddeservidor", name = "indice_20824") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RespaldoDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private String resumen = null;

	public RespaldoDAO() {
		super();
	}

	public RespaldoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RespaldoDAO(Long id) {
		super(id);
	}

	@Override
	public RespaldoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RespaldoDAO resultado = new RespaldoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RespaldoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Superclass fields are copied first, then nombre and resumen. Strings are immutable, so
	// sharing them does not link the two records.
	public void copiarA(RespaldoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setResumen(getResumen());
	}

	public void copiarA(RespaldoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns nombre, which is null when no name has been set.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getResumen() {
		return resumen;
	}

	// Cascades persist, merge, refresh and detach but not remove, so removing a backup keeps its
	// linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setResumen(String resumen) {
		this.resumen = resumen;
	}
}
