/*
 * Maps a persisted talk with a title, a long description, start and end dates each mirrored as a
 * minute count, a discount flag, a list of conditional prices and one selected price. duplicar
 * builds a new instance and hands it to copiarA, which fills it in. The copy shares the selected
 * price object but gets its own price list, and both dates are set again through their setters so
 * the minute counts are recomputed. The two getters ending in Inicializado pass an association
 * through InicializarEntidadDAO and store the returned value back in the field.
 */
package na.server.auto.dao.modelo.clases.eventos;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance gives talks their own charla table, joined by primary key to the parent
 * entity's table.
 */
@Entity
@Table(name = "charla", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20423"),
	@Index(columnList = "altalogica_long", name = "indice_20424"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20425"),
	@Index(columnList = "iduniversal", name = "indice_20426"),
	@Index(columnList = "id", name = "indice_20427"),
	@Index(columnList = "id, iddeservidor", name = "indice_20428") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CharlaDAO extends EntidadPersistenteDAO {

	private String titulo = null;
	private String descripcion = null;
	// Cascade ALL on its getter means persisting, merging or deleting the talk cascades to these
	// prices, whereas the selected price below has no cascade.
	private List<ValorMonetarioCondicionalDAO> preciosPorContingente = null;
	private Date fechaDeInicio = null;
	private Long fechaDeInicio_Long = null;
	private Date fechaDeFin = null;
	private Long fechaDeFin_Long = null;
	// Starts as FALSE in Java and the column defaults to false, though the setter accepts null.
	private Boolean habilitarDescuento = Boolean.FALSE;
	private ValorMonetarioCondicionalDAO precioSeleccionado = null;

	public CharlaDAO() {
		super();
	}

	public CharlaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CharlaDAO(Long id) {
		super(id);
	}

	// A null list is replaced with an empty one before the initializer runs, and the returned list
	// overwrites the field, so getPreciosPorContingente afterwards returns that same list.
	@Transient
	public List<ValorMonetarioCondicionalDAO> getPreciosPorContingenteInicializado() {
		if (preciosPorContingente == null) {
			preciosPorContingente = new ArrayList<ValorMonetarioCondicionalDAO>();
		}
		preciosPorContingente = InicializarEntidadDAO.inicializarValorMonetarioCondicionalDAO(getPreciosPorContingente());
		return preciosPorContingente;
	}

	// Unlike the list getter, there is no null replacement here, so the current value goes to the
	// initializer as is and the result overwrites the field.
	@Transient
	public ValorMonetarioCondicionalDAO getPrecioSeleccionadoInicializado() {
		this.precioSeleccionado = InicializarEntidadDAO.inicializarValorMonetarioCondicionalDAO(getPrecioSeleccionado());
		return this.precioSeleccionado;
	}

	@Override
	public CharlaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CharlaDAO resultado = new CharlaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CharlaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent's copiarA runs first. Title, description, flag and selected price are then handed
	// over by reference, and the dates go through their setters.
	public void copiarA(CharlaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setDescripcion(getDescripcion());
		if (preciosPorContingente != null) {
			// A new ArrayList with the same price objects, so changing either talk's list leaves
			// the other's list alone; a null list leaves the target's list as it was.
			entidadDuplicada.setPreciosPorContingente(new ArrayList<ValorMonetarioCondicionalDAO>(preciosPorContingente));
		}
		entidadDuplicada.setFechaDeInicio(getFechaDeInicio());
		entidadDuplicada.setFechaDeFin(getFechaDeFin());
		entidadDuplicada.setHabilitarDescuento(getHabilitarDescuento());
		entidadDuplicada.setPrecioSeleccionado(getPrecioSeleccionado());
	}

	public void copiarA(CharlaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns the description rather than the title, and null when none is set.
	@Override
	@Transient
	public String toString() {
		return descripcion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}

	// A text column, so the description has no 255-character limit, unlike the title.
	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ValorMonetarioCondicionalDAO> getPreciosPorContingente() {
		return preciosPorContingente;
	}

	public Date getFechaDeInicio() {
		return fechaDeInicio;
	}

	public Long getFechaDeInicio_Long() {
		return fechaDeInicio_Long;
	}

	public Date getFechaDeFin() {
		return fechaDeFin;
	}

	public Long getFechaDeFin_Long() {
		return fechaDeFin_Long;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getHabilitarDescuento() {
		return habilitarDescuento;
	}

	// Lazy and without cascade, so saving or deleting the talk does not save or delete this price,
	// and copies share the same object.
	@ManyToOne(fetch = FetchType.LAZY)
	public ValorMonetarioCondicionalDAO getPrecioSeleccionado() {
		return precioSeleccionado;
	}

	// Re-declares the inherited association with a lazy mapping whose cascade omits REMOVE, so
	// deleting a talk does not delete its linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setPreciosPorContingente(List<ValorMonetarioCondicionalDAO> preciosPorContingente) {
		this.preciosPorContingente = preciosPorContingente;
	}

	// Milliseconds since the epoch plus the default zone's raw offset, divided by 1000 and by 60.
	// For example, 7,200,000 ms at offset 0 gives 120 minutes, and a null date clears the count.
	public void setFechaDeInicio(Date fechaDeInicio) {
		this.fechaDeInicio = fechaDeInicio;
		if (fechaDeInicio != null) {
			setFechaDeInicio_Long((fechaDeInicio.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeInicio_Long(null);
		}
	}

	public void setFechaDeInicio_Long(Long fechaDeInicio_Long) {
		this.fechaDeInicio_Long = fechaDeInicio_Long;
	}

	public void setFechaDeFin(Date fechaDeFin) {
		this.fechaDeFin = fechaDeFin;
		if (fechaDeFin != null) {
			// Same conversion as the start date; leftover seconds are dropped by long division, so
			// 150,000 ms at offset 0 gives 2 minutes.
			setFechaDeFin_Long((fechaDeFin.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeFin_Long(null);
		}
	}

	// Sets only the count and does not touch fechaDeFin, so calling it alone can leave the two out
	// of step.
	public void setFechaDeFin_Long(Long fechaDeFin_Long) {
		this.fechaDeFin_Long = fechaDeFin_Long;
	}

	public void setHabilitarDescuento(Boolean habilitarDescuento) {
		this.habilitarDescuento = habilitarDescuento;
	}

	public void setPrecioSeleccionado(ValorMonetarioCondicionalDAO precioSeleccionado) {
		this.precioSeleccionado = precioSeleccionado;
	}
}
