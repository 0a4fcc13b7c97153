/*
 * Persistent characteristic type in table tipodecaracteristica, holding a name, an HTML component
 * text, four visibility flags and a comma-separated record of values seen for the type.
 * actualizarValor grows that record, appending a trimmed value only when it is not already
 * present. estaActivo reads the inherited logical-deletion mark. duplicar creates a blank instance
 * and copiarA fills it, superclass state first and then the own fields, the value record included.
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
@Table(name = "tipodecaracteristica", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20085"),
	@Index(columnList = "altalogica_long", name = "indice_20086"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20087"),
	@Index(columnList = "iduniversal", name = "indice_20088"),
	@Index(columnList = "id", name = "indice_20089"),
	@Index(columnList = "id, iddeservidor", name = "indice_20090") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeCaracteristicaDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private String componenteHtml = null;
	// The four flags start as Boolean.FALSE, matching their column defaults. The setters still
	// accept null, so code that unboxes them must allow for it.
	private Boolean visibleEnPaginaDeResultado = Boolean.FALSE;
	private Boolean visibleEnPaginaDeProducto = Boolean.FALSE;
	private Boolean visibleEnPaginaDeCompra = Boolean.FALSE;
	private Boolean visibleEnElPanelDeFiltrado = Boolean.FALSE;

	public TipoDeCaracteristicaDAO() {
		super();
	}

	public TipoDeCaracteristicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeCaracteristicaDAO(Long id) {
		super(id);
	}

	@Override
	public TipoDeCaracteristicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeCaracteristicaDAO resultado = new TipoDeCaracteristicaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeCaracteristicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// valores is copied too, so a duplicate starts with the same list of known values as its
	// source.
	public void copiarA(TipoDeCaracteristicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setComponenteHtml(getComponenteHtml());
		entidadDuplicada.setVisibleEnPaginaDeResultado(getVisibleEnPaginaDeResultado());
		entidadDuplicada.setVisibleEnPaginaDeProducto(getVisibleEnPaginaDeProducto());
		entidadDuplicada.setVisibleEnPaginaDeCompra(getVisibleEnPaginaDeCompra());
		entidadDuplicada.setVisibleEnElPanelDeFiltrado(getVisibleEnElPanelDeFiltrado());
		entidadDuplicada.setValores(getValores());
	}

	public void copiarA(TipoDeCaracteristicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "text")
	public String getComponenteHtml() {
		return componenteHtml;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVisibleEnPaginaDeResultado() {
		return visibleEnPaginaDeResultado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVisibleEnPaginaDeProducto() {
		return visibleEnPaginaDeProducto;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVisibleEnPaginaDeCompra() {
		return visibleEnPaginaDeCompra;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVisibleEnElPanelDeFiltrado() {
		return visibleEnElPanelDeFiltrado;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setComponenteHtml(String componenteHtml) {
		this.componenteHtml = componenteHtml;
	}

	public void setVisibleEnPaginaDeResultado(Boolean visibleEnPaginaDeResultado) {
		this.visibleEnPaginaDeResultado = visibleEnPaginaDeResultado;
	}

	public void setVisibleEnPaginaDeProducto(Boolean visibleEnPaginaDeProducto) {
		this.visibleEnPaginaDeProducto = visibleEnPaginaDeProducto;
	}

	public void setVisibleEnPaginaDeCompra(Boolean visibleEnPaginaDeCompra) {
		this.visibleEnPaginaDeCompra = visibleEnPaginaDeCompra;
	}

	public void setVisibleEnElPanelDeFiltrado(Boolean visibleEnElPanelDeFiltrado) {
		this.visibleEnElPanelDeFiltrado = visibleEnElPanelDeFiltrado;
	}

	/**
	 * Los valores que tomaron las características de este tipo, separados por comas.
	 */
	private String valores = null;

	/**
	 * Agrega a los valores conocidos del tipo el indicado, si no estaba.
	 */
	public void actualizarValor(String valor) {
		// Null, empty and all-blank input is ignored, so this method never adds an empty entry to
		// the record.
		if (valor == null || valor.trim().isEmpty()) {
			return;
		}
		// A null record is treated as empty. Splitting the empty string yields one empty entry,
		// which cannot match because the value here is never blank.
		String actuales = valores == null ? "" : valores;
		// Both sides are trimmed and compared case-sensitively. With valores "rojo, azul",
		// actualizarValor(" azul ") leaves it unchanged, while actualizarValor("Azul") makes it
		// "rojo, azul,Azul".
		for (String existente : actuales.split(",")) {
			if (existente.trim().equals(valor.trim())) {
				return;
			}
		}
		// Only the first stored value goes in without a leading comma. A value that itself
		// contains a comma is stored whole but is later split into separate entries when checked,
		// so "a,b" would then match "a" and "b".
		setValores(actuales.isEmpty() ? valor.trim() : actuales + "," + valor.trim());
	}

	// Active means the inherited logical-deletion mark is null. Any non-null mark counts as
	// inactive.
	public boolean estaActivo() {
		return getBajaLogica() == null;
	}

	// Mapped to an unbounded text column, so the record can keep growing as actualizarValor
	// appends values.
	@Column(columnDefinition = "text")
	public String getValores() {
		return valores;
	}

	public void setValores(String valores) {
		this.valores = valores;
	}
}
