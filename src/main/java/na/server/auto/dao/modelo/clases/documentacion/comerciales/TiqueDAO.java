/*
 * Persists a tique as a commercial document with detail lines and a precomputed returned total. It
 * uses joined inheritance, so the table tique holds only this class's columns on top of
 * DocumentoComercialDAO's table. duplicar builds an empty instance through the no-argument
 * constructor and fills it with copiarA. copiarA lets the superclass copy its state first and then
 * copies the two fields declared here.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialLucrativoConRenglonesDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "tique", indexes = {
	@Index(columnList = "id", name = "indice_20311"),
	@Index(columnList = "id, iddeservidor", name = "indice_20312") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TiqueDAO extends DocumentoComercialDAO implements DocumentoComercialLucrativoConRenglonesDAO, DocumentoComercialConRenglonesDAO {

	// Null until set or loaded; getRenglonesInicializado replaces it with the list the initializer
	// returns.
	private List<RenglonDetalladoDAO> renglones = null;
	private ValorMonetarioDAO totalDevueltoPreCalculado = null;

	public TiqueDAO() {
		super();
		// Only this constructor sets interpretacion. Copies made by duplicar start with 1 before
		// copiarA fills them, while the two id-based constructors leave whatever the superclass
		// holds.
		setInterpretacion(1);
	}

	public TiqueDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TiqueDAO(Long id) {
		super(id);
	}

	@Transient
	public List<RenglonDetalladoDAO> getRenglonesInicializado() {
		// Swapping a null for an empty list means the initializer below always receives a list,
		// never null.
		if (renglones == null) {
			renglones = new ArrayList<RenglonDetalladoDAO>();
		}
		renglones = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglones());
		return renglones;
	}

	@Override
	public TiqueDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TiqueDAO resultado = new TiqueDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TiqueDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TiqueDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (renglones != null) {
			// The copy gets its own list, so adding or removing lines on it leaves this tique's
			// list alone. The RenglonDetalladoDAO objects inside are the same instances, and
			// modalidadDeCopia is not applied to them.
			entidadDuplicada.setRenglones(new ArrayList<RenglonDetalladoDAO>(renglones));
		}
		if (totalDevueltoPreCalculado != null) {
			// Unlike the lines, the returned total is duplicated with the same copy mode, so the
			// two tiques do not share the monetary object.
			entidadDuplicada.setTotalDevueltoPreCalculado(totalDevueltoPreCalculado.duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(TiqueDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// With CascadeType.ALL, persisting, merging, removing, refreshing or detaching the tique
	// carries over to its lines.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RenglonDetalladoDAO> getRenglones() {
		return renglones;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totaldevueltoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totaldevueltoprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totaldevueltoprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalDevueltoPreCalculado() {
		return totalDevueltoPreCalculado;
	}

	public void setRenglones(List<RenglonDetalladoDAO> renglones) {
		this.renglones = renglones;
	}

	public void setTotalDevueltoPreCalculado(ValorMonetarioDAO totalDevueltoPreCalculado) {
		this.totalDevueltoPreCalculado = totalDevueltoPreCalculado;
	}

	@Transient
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		return getRenglonesInicializado();
	}

	// Alias of setRenglones, writing the same field.
	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		setRenglones(renglonesDetallados);
	}
}
