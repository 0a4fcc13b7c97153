/*
 * Extends the line mapping with a link to a PublicacionOnlineDAO and a conComision flag, stored in
 * renglondetalladoconpublicaciononline. The publication is a lazy many-to-one.
 * getPublicacionOnlineInicializado passes it through InicializarEntidadDAO and keeps the result.
 * The OCreado variant first puts a new empty publication in place when there is none. copiarA
 * copies the parent line, then shares the publication reference and copies the flag.
 */
package na.server.auto.dao.modelo.clases.documentacion.renglones;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "renglondetalladoconpublicaciononline", indexes = {
	@Index(columnList = "id", name = "indice_20397"),
	@Index(columnList = "id, iddeservidor", name = "indice_20398") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RenglonDetalladoConPublicacionOnlineDAO extends RenglonDetalladoDAO {

	private PublicacionOnlineDAO publicacionOnline = null;
	// Starts FALSE and defaults to false in the column; the setter still accepts null.
	private Boolean conComision = Boolean.FALSE;

	public RenglonDetalladoConPublicacionOnlineDAO() {
		super();
	}

	public RenglonDetalladoConPublicacionOnlineDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RenglonDetalladoConPublicacionOnlineDAO(Long id) {
		super(id);
	}

	// Writes the initializer's result back into the field, so later direct reads return it.
	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineInicializado() {
		this.publicacionOnline = InicializarEntidadDAO.inicializarPublicacionOnlineDAO(getPublicacionOnline());
		return this.publicacionOnline;
	}

	// When the field is null, a new unsaved PublicacionOnlineDAO is placed in it before
	// initializing, so afterwards getPublicacionOnline no longer returns null. The mapping
	// declares no cascade, so persisting the line does not persist that new publication.
	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineInicializadoOCreado() {
		if (publicacionOnline == null) {
			publicacionOnline = new PublicacionOnlineDAO();
		}
		return getPublicacionOnlineInicializado();
	}

	@Override
	public RenglonDetalladoConPublicacionOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RenglonDetalladoConPublicacionOnlineDAO resultado = new RenglonDetalladoConPublicacionOnlineDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RenglonDetalladoConPublicacionOnlineDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The publication is shared by reference, so both lines point to the same PublicacionOnlineDAO
	// object.
	public void copiarA(RenglonDetalladoConPublicacionOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPublicacionOnline(getPublicacionOnline());
		entidadDuplicada.setConComision(getConComision());
	}

	public void copiarA(RenglonDetalladoConPublicacionOnlineDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Lazy and without cascade; the publication is saved and deleted on its own.
	@ManyToOne(fetch = FetchType.LAZY)
	public PublicacionOnlineDAO getPublicacionOnline() {
		return publicacionOnline;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getConComision() {
		return conComision;
	}

	public void setPublicacionOnline(PublicacionOnlineDAO publicacionOnline) {
		this.publicacionOnline = publicacionOnline;
	}

	public void setConComision(Boolean conComision) {
		this.conComision = conComision;
	}
}
