/*
 * Maps an instrument tray as a subtype of ArticuloDAO, with a lazily loaded many-to-many list of
 * detailed lines, three status strings and a completion percentage.
 * getRenglonesDetalladosInicializado guards against a null list and passes it through
 * InicializarEntidadDAO before returning it, while tieneRenglonesDetallados only inspects the
 * field. duplicar fills a blank instance through copiarA, which copies superclass state first and
 * then this class's values.
 */
package na.server.auto.dao.modelo.clases.articulos.instrumental;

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
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance keeps only this class's columns in bandejadeinstrumentacion, joined to the
 * parent table by primary key.
 */
@Entity
@Table(name = "bandejadeinstrumentacion", indexes = {
	@Index(columnList = "id", name = "indice_20109"),
	@Index(columnList = "id, iddeservidor", name = "indice_20110") })
@Inheritance(strategy = InheritanceType.JOINED)
public class BandejaDeInstrumentacionDAO extends ArticuloDAO {

	private List<RenglonDetalladoDAO> renglonesDetallados = null;
	private String enTransito = null;
	private Double porcentajeCompletado = null;
	private String limpia = null;
	private String esterilizada = null;

	public BandejaDeInstrumentacionDAO() {
		super();
	}

	public BandejaDeInstrumentacionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public BandejaDeInstrumentacionDAO(Long id) {
		super(id);
	}

	// A null list is first replaced by an empty ArrayList so the helper always receives a non-null
	// list; the field is then overwritten with the helper's return value, so later
	// getRenglonesDetallados calls see that returned list.
	@Transient
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		if (renglonesDetallados == null) {
			renglonesDetallados = new ArrayList<RenglonDetalladoDAO>();
		}
		renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetallados());
		return renglonesDetallados;
	}

	// False both for a null list and for an empty one; unlike the initializing getter it never
	// creates a list.
	public boolean tieneRenglonesDetallados() {
		return renglonesDetallados != null && !renglonesDetallados.isEmpty();
	}

	@Override
	public BandejaDeInstrumentacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		BandejaDeInstrumentacionDAO resultado = new BandejaDeInstrumentacionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public BandejaDeInstrumentacionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The line list is copied shallowly: the duplicate gets its own ArrayList holding the same
	// RenglonDetalladoDAO objects, so adding or removing entries on one list leaves the other
	// alone, but changes to a shared line show in both. When the source list is null the target's
	// list is not touched.
	public void copiarA(BandejaDeInstrumentacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (renglonesDetallados != null) {
			entidadDuplicada.setRenglonesDetallados(new ArrayList<RenglonDetalladoDAO>(renglonesDetallados));
		}
		entidadDuplicada.setEnTransito(getEnTransito());
		entidadDuplicada.setPorcentajeCompletado(getPorcentajeCompletado());
		entidadDuplicada.setLimpia(getLimpia());
		entidadDuplicada.setEsterilizada(getEsterilizada());
	}

	public void copiarA(BandejaDeInstrumentacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// CascadeType.ALL passes every operation, removal included, on to the linked lines.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RenglonDetalladoDAO> getRenglonesDetallados() {
		return renglonesDetallados;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getEnTransito() {
		return enTransito;
	}

	// The 0.0 default lives only in the column definition; the Java field starts as null.
	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getPorcentajeCompletado() {
		return porcentajeCompletado;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getLimpia() {
		return limpia;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getEsterilizada() {
		return esterilizada;
	}

	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}

	public void setEnTransito(String enTransito) {
		this.enTransito = enTransito;
	}

	public void setPorcentajeCompletado(Double porcentajeCompletado) {
		this.porcentajeCompletado = porcentajeCompletado;
	}

	public void setLimpia(String limpia) {
		this.limpia = limpia;
	}

	public void setEsterilizada(String esterilizada) {
		this.esterilizada = esterilizada;
	}
}
