/*
 * Stores one coupon in cuponderifa: an integer number, a receiving PersonaDAO, a printed text and
 * a DocumentoComercialDAO. Both associations are lazy many-to-one.
 * getDocumentoComercialInicializado runs the stored document through InicializarEntidadDAO and
 * keeps the result in the field. duplicar and copiarA copy the parent state and then the four
 * fields, assigning the person and the document by reference.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno.rifa;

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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "cuponderifa", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20377"),
	@Index(columnList = "altalogica_long", name = "indice_20378"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20379"),
	@Index(columnList = "iduniversal", name = "indice_20380"),
	@Index(columnList = "id", name = "indice_20381"),
	@Index(columnList = "id, iddeservidor", name = "indice_20382") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CuponDeRifaDAO extends EntidadPersistenteDAO {

	// Starts null in Java while the column defaults to 0; tieneNumero tells the two apart, and 0
	// still counts as having a number.
	private Integer numero = null;
	private PersonaDAO receptor = null;
	private String impreso = null;
	private DocumentoComercialDAO documentoComercial = null;

	public CuponDeRifaDAO() {
		super();
	}

	public CuponDeRifaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuponDeRifaDAO(Long id) {
		super(id);
	}

	// Returns the plain value with no loading step, so it may be null.
	@Transient
	public Integer getNumeroInicializado() {
		return getNumero();
	}

	// True for any non-null number, zero included.
	public boolean tieneNumero() {
		return numero != null;
	}

	// Writes the initializer's result back into the field, so later calls to getDocumentoComercial
	// return that same object.
	@Transient
	public DocumentoComercialDAO getDocumentoComercialInicializado() {
		this.documentoComercial = InicializarEntidadDAO.inicializarDocumentoComercialDAO(getDocumentoComercial());
		return this.documentoComercial;
	}

	@Override
	public CuponDeRifaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuponDeRifaDAO resultado = new CuponDeRifaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CuponDeRifaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The receptor and the document are shared, not duplicated. After copying, both coupons hold
	// the same PersonaDAO and DocumentoComercialDAO objects, and a change made through one is seen
	// through the other.
	public void copiarA(CuponDeRifaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNumero(getNumero());
		entidadDuplicada.setReceptor(getReceptor());
		entidadDuplicada.setImpreso(getImpreso());
		entidadDuplicada.setDocumentoComercial(getDocumentoComercial());
	}

	public void copiarA(CuponDeRifaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getNumero() {
		return numero;
	}

	// Lazy, and no cascade is declared, so persisting the coupon does not persist the person.
	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getReceptor() {
		return receptor;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getImpreso() {
		return impreso;
	}

	// Same lazy, non-cascading mapping as the receptor.
	@ManyToOne(fetch = FetchType.LAZY)
	public DocumentoComercialDAO getDocumentoComercial() {
		return documentoComercial;
	}

	// Lazy many-to-many; cascade covers persist, merge, refresh and detach but not removal.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNumero(Integer numero) {
		this.numero = numero;
	}

	public void setReceptor(PersonaDAO receptor) {
		this.receptor = receptor;
	}

	public void setImpreso(String impreso) {
		this.impreso = impreso;
	}

	public void setDocumentoComercial(DocumentoComercialDAO documentoComercial) {
		this.documentoComercial = documentoComercial;
	}
}
