/*
 * Gathers documentation data for a persisted entity: several free-text strings, a bank account, a
 * list of PresentacionDeDocumentacionDTO records, a destination address and a payment condition.
 * Nested objects and the list start null. The ...Inicializado getters create and keep an empty
 * value on first use, while the plain getters return whatever is stored, possibly null.
 * tienePresentacionesDeDocumentacion reports whether the list has entries. duplicar fills a blank
 * instance through copiarA, which copies the superclass state first and then every field here by
 * reference.
 */
package na.shared.auto.dto.modelo.clases.contractual;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DocumentacionDTO extends EntidadPersistenteDTO {

	private String apellidoMadre = null;
	private String nombreConyuge = null;
	private String observaciones = null;
	private CuentaBancariaDTO cuentaBancaria = null;
	/**
	 * Kept as a String, and this class neither parses nor validates it.
	 */
	private String altaDeCobroDeMedidaCautelar = null;
	private ArrayList<PresentacionDeDocumentacionDTO> presentacionesDeDocumentacion = null;
	private DomicilioDTO domicilioDestino = null;
	private CondicionDePagoDTO condicionDePago = null;

	public DocumentacionDTO() {
		super();
	}

	public DocumentacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DocumentacionDTO(Long id) {
		super(id);
	}

	/**
	 * Returns false for a never-created list as well as for an empty one; true needs at least one
	 * entry.
	 */
	public boolean tienePresentacionesDeDocumentacion() {
		return this.presentacionesDeDocumentacion != null && !this.presentacionesDeDocumentacion.isEmpty();
	}

	/**
	 * The four ...Inicializado getters share one pattern. The first call on a null field stores a
	 * new empty object and returns it, and every later call returns that same object until a
	 * setter replaces it.
	 */
	public CuentaBancariaDTO getCuentaBancariaInicializado() {
		if (this.cuentaBancaria == null) {
			this.cuentaBancaria = new CuentaBancariaDTO();
		}
		return this.cuentaBancaria;
	}

	/**
	 * Adding to the returned list changes this DocumentacionDTO directly, because the field keeps
	 * that same list.
	 */
	public ArrayList<PresentacionDeDocumentacionDTO> getPresentacionesDeDocumentacionInicializado() {
		if (this.presentacionesDeDocumentacion == null) {
			this.presentacionesDeDocumentacion = new ArrayList<PresentacionDeDocumentacionDTO>();
		}
		return this.presentacionesDeDocumentacion;
	}

	public DomicilioDTO getDomicilioDestinoInicializado() {
		if (this.domicilioDestino == null) {
			this.domicilioDestino = new DomicilioDTO();
		}
		return this.domicilioDestino;
	}

	public CondicionDePagoDTO getCondicionDePagoInicializado() {
		if (this.condicionDePago == null) {
			this.condicionDePago = new CondicionDePagoDTO();
		}
		return this.condicionDePago;
	}

	public void copiarA(DocumentacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.apellidoMadre = this.apellidoMadre;
		entidadDuplicada.nombreConyuge = this.nombreConyuge;
		entidadDuplicada.observaciones = this.observaciones;
		// The bank account, presentations list, address and payment condition are shared with the
		// duplicate rather than cloned, so editing the duplicate's DomicilioDTO, for example, also
		// edits the source's.
		entidadDuplicada.cuentaBancaria = this.cuentaBancaria;
		entidadDuplicada.altaDeCobroDeMedidaCautelar = this.altaDeCobroDeMedidaCautelar;
		entidadDuplicada.presentacionesDeDocumentacion = this.presentacionesDeDocumentacion;
		entidadDuplicada.domicilioDestino = this.domicilioDestino;
		entidadDuplicada.condicionDePago = this.condicionDePago;
	}

	@Override
	public DocumentacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DocumentacionDTO entidadDuplicada = new DocumentacionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DocumentacionDTO duplicar() {
		// Passes COMPLETA down, although this class's copiarA treats every mode the same.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getApellidoMadre() {
		return this.apellidoMadre;
	}

	public String getNombreConyuge() {
		return this.nombreConyuge;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public CuentaBancariaDTO getCuentaBancaria() {
		return this.cuentaBancaria;
	}

	public String getAltaDeCobroDeMedidaCautelar() {
		return this.altaDeCobroDeMedidaCautelar;
	}

	public ArrayList<PresentacionDeDocumentacionDTO> getPresentacionesDeDocumentacion() {
		return this.presentacionesDeDocumentacion;
	}

	public DomicilioDTO getDomicilioDestino() {
		return this.domicilioDestino;
	}

	public CondicionDePagoDTO getCondicionDePago() {
		return this.condicionDePago;
	}

	public void setApellidoMadre(String apellidoMadre) {
		this.apellidoMadre = apellidoMadre;
	}

	public void setNombreConyuge(String nombreConyuge) {
		this.nombreConyuge = nombreConyuge;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setCuentaBancaria(CuentaBancariaDTO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}

	public void setAltaDeCobroDeMedidaCautelar(String altaDeCobroDeMedidaCautelar) {
		this.altaDeCobroDeMedidaCautelar = altaDeCobroDeMedidaCautelar;
	}

	public void setPresentacionesDeDocumentacion(ArrayList<PresentacionDeDocumentacionDTO> presentacionesDeDocumentacion) {
		this.presentacionesDeDocumentacion = presentacionesDeDocumentacion;
	}

	public void setDomicilioDestino(DomicilioDTO domicilioDestino) {
		this.domicilioDestino = domicilioDestino;
	}

	public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}
}
