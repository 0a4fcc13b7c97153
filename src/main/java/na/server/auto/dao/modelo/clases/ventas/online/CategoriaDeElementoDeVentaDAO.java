/*
 * Persists a node in a tree of categories, each with a code, name, abbreviation, a lazily loaded
 * parent and a list of child categories whose persistence cascades fully. generarCodigoAutomatico
 * builds the hierarchical code by walking up to parents that lack one and joining their codes with
 * hyphens, storing the result on each node it visits. Duplication copies the scalar fields, shares
 * the parent reference and copies the child list. The initialized getter replaces the parent field
 * with what the shared entity initializer returns.
 */
package na.server.auto.dao.modelo.clases.ventas.online;

import java.util.ArrayList;
import java.util.List;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "categoriadeelementodeventa", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21387"),
	@Index(columnList = "altalogica_long", name = "indice_21388"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21389"),
	@Index(columnList = "iduniversal", name = "indice_21390"),
	@Index(columnList = "id", name = "indice_21391"),
	@Index(columnList = "id, iddeservidor", name = "indice_21392") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CategoriaDeElementoDeVentaDAO extends EntidadPersistenteDAO {

	private String codigo = null;
	private String nombre = null;
	private CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaPadre = null;
	private String abreviatura = null;
	private List<CategoriaDeElementoDeVentaDAO> subCategorias = null;
	// Stored rather than computed on read, so it does not follow later changes to a parent's code
	// or to this abbreviation until generarCodigoAutomatico runs again.
	private String codigoConcatenado = null;

	public CategoriaDeElementoDeVentaDAO() {
		super();
	}

	public CategoriaDeElementoDeVentaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CategoriaDeElementoDeVentaDAO(Long id) {
		super(id);
	}

	@Transient
	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaPadreInicializado() {
		// Stores the initializer's result back in the field, so later direct reads see the same
		// object.
		this.categoriaDeElementoDeVentaPadre = InicializarEntidadDAO.inicializarCategoriaDeElementoDeVentaDAO(getCategoriaDeElementoDeVentaPadre());
		return this.categoriaDeElementoDeVentaPadre;
	}

	public boolean tieneCodigoConcatenado() {
		// An empty string counts as no code here.
		return codigoConcatenado != null && !codigoConcatenado.isEmpty();
	}

	@Override
	public CategoriaDeElementoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CategoriaDeElementoDeVentaDAO resultado = new CategoriaDeElementoDeVentaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CategoriaDeElementoDeVentaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CategoriaDeElementoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		// The parent is shared, not duplicated, so the copy sits under the same parent.
		entidadDuplicada.setCategoriaDeElementoDeVentaPadre(getCategoriaDeElementoDeVentaPadre());
		entidadDuplicada.setAbreviatura(getAbreviatura());
		if (subCategorias != null) {
			// A new list with the same child objects: the copy's list can change independently,
			// but the children themselves are shared.
			entidadDuplicada.setSubCategorias(new ArrayList<CategoriaDeElementoDeVentaDAO>(subCategorias));
		}
		// Copied as is rather than regenerated.
		entidadDuplicada.setCodigoConcatenado(getCodigoConcatenado());
	}

	public void copiarA(CategoriaDeElementoDeVentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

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

	@ManyToOne(fetch = FetchType.LAZY)
	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaPadre() {
		return categoriaDeElementoDeVentaPadre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getAbreviatura() {
		return abreviatura;
	}

	// Cascading every operation means saving or deleting a category also saves or deletes the
	// categories in this list.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<CategoriaDeElementoDeVentaDAO> getSubCategorias() {
		return subCategorias;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoConcatenado() {
		return codigoConcatenado;
	}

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

	public void setCategoriaDeElementoDeVentaPadre(CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaPadre) {
		this.categoriaDeElementoDeVentaPadre = categoriaDeElementoDeVentaPadre;
	}

	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}

	public void setSubCategorias(List<CategoriaDeElementoDeVentaDAO> subCategorias) {
		this.subCategorias = subCategorias;
	}

	public void setCodigoConcatenado(String codigoConcatenado) {
		this.codigoConcatenado = codigoConcatenado;
	}

	/**
	 * El código concatenado de la categoría: el de su padre, un guion y su abreviatura (o su código);
	 * si el padre no tiene código, solo el propio.
	 */
	public void generarCodigoAutomatico() {
		// An empty abbreviation falls back to the code.
		String propio = abreviatura != null && !abreviatura.isEmpty() ? abreviatura : codigo;
		if (categoriaDeElementoDeVentaPadre != null) {
			// Only a null parent code triggers regeneration, which recurses up the chain and
			// stores codes on each ancestor; a parent that already has a code keeps it even if
			// outdated.
			if (categoriaDeElementoDeVentaPadre.getCodigoConcatenado() == null) {
				categoriaDeElementoDeVentaPadre.generarCodigoAutomatico();
			}
			String codigoPadre = categoriaDeElementoDeVentaPadre.getCodigoConcatenado();
			// Example: a root with abbreviation ROP gets ROP; a child with no abbreviation and
			// code C01 then gets ROP-C01, and its child with abbreviation X gets ROP-C01-X.
			setCodigoConcatenado(codigoPadre != null ? codigoPadre + "-" + propio : propio);
		} else {
			// A root category's code is just its own abbreviation or code, possibly null.
			setCodigoConcatenado(propio);
		}
	}
}
