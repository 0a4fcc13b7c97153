/*
 * Persistent product variant stored in table variante under JOINED inheritance, with a name and a
 * free-text description. duplicar builds a blank instance and passes it to copiarA, which lets the
 * superclass copy inherited state for the chosen mode and then copies both fields. The overloads
 * without a mode use COMPLETA.
 */
package na.server.auto.dao.modelo.clases.articulos.auxiliares;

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
@Table(name = "variante", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20091"),
	@Index(columnList = "altalogica_long", name = "indice_20092"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20093"),
	@Index(columnList = "iduniversal", name = "indice_20094"),
	@Index(columnList = "id", name = "indice_20095"),
	@Index(columnList = "id, iddeservidor", name = "indice_20096") })
@Inheritance(strategy = InheritanceType.JOINED)
public class VarianteDAO extends EntidadPersistenteDAO {

	// Both fields start as null and the setters accept any value, including null and empty
	// strings.
	private String nombre = null;
	private String descripcion = null;

	public VarianteDAO() {
		super();
	}

	public VarianteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public VarianteDAO(Long id) {
		super(id);
	}

	// The copy comes from the no-argument constructor. Its inherited fields, including any
	// identifier, are whatever the superclass copiarA sets for the mode given.
	@Override
	public VarianteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		VarianteDAO resultado = new VarianteDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public VarianteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(VarianteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(VarianteDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// The name serves as display text and is null until setNombre is called.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// The description uses an unbounded text column, unlike the 255-character name.
	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	// Lazy many-to-many with every cascade except remove, so deleting a variant leaves its
	// accounting configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
