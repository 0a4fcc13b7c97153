/*
 * Records a valued transport service by linking an extended delivery note, a visit, a driver, a
 * commercial document and two money amounts: the driver's pay and the client's final price.
 * Equality and hashing of unsaved services cover only the four non-money links plus parent state,
 * while saved services compare by id. Duplication creates an empty instance and fills it through
 * copiarA, duplicating each present link with the same copy mode. The two money getters named
 * Inicializado create their value on demand, unlike the other Inicializado getters, which return
 * the raw field.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.transporte.RemitoExtendidoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VisitaDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ServicioDeTrasladoValorizadoDTO extends EntidadPersistenteDTO {

	private RemitoExtendidoDTO remitoExtendido = null;
	private VisitaDTO visita = null;
	private ChoferDTO chofer = null;
	/**
	 * Both money amounts are left out of equals and hashCode, so two unsaved services differing
	 * only in pay or price are equal.
	 */
	private ValorMonetarioDTO pagoDelChofer = null;
	private DocumentoComercialDTO documentoComercialAsociado = null;
	private ValorMonetarioDTO precioFinalDelCliente = null;

	public ServicioDeTrasladoValorizadoDTO() {
		super();
	}

	public ServicioDeTrasladoValorizadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ServicioDeTrasladoValorizadoDTO(Long id) {
		super(id);
	}

	public boolean tieneRemitoExtendido() {
		return this.remitoExtendido != null;
	}

	public boolean tieneVisita() {
		return this.visita != null;
	}

	public boolean tieneChofer() {
		return this.chofer != null;
	}

	public boolean tienePagoDelChofer() {
		return this.pagoDelChofer != null;
	}

	public boolean tieneDocumentoComercialAsociado() {
		return this.documentoComercialAsociado != null;
	}

	public boolean tienePrecioFinalDelCliente() {
		return this.precioFinalDelCliente != null;
	}

	/**
	 * This class defines no toString, so ordering uses the inherited text, accent-stripped; a null
	 * argument returns 1.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * Mixes the delivery note, visit, driver and commercial document into the parent hash, with a
	 * missing link counted as 0; persisted services keep only the parent hash, matching the id
	 * comparison in equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((this.remitoExtendido == null) ? 0 : this.remitoExtendido.hashCode());
		result = prime * result + ((this.visita == null) ? 0 : this.visita.hashCode());
		result = prime * result + ((this.chofer == null) ? 0 : this.chofer.hashCode());
		result = prime * result + ((this.documentoComercialAsociado == null) ? 0 : this.documentoComercialAsociado.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!this.equalsPorClass(obj)) {
			return false;
		}
		ServicioDeTrasladoValorizadoDTO other = (ServicioDeTrasladoValorizadoDTO) obj;
		// Two persisted services are equal by id alone; when only one is persisted, the parent
		// comparison and the four links decide.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Each of the four links is compared null-safely: both missing is equal, one missing is
		// different, otherwise the link's own equals decides.
		if (this.remitoExtendido == null) {
			if (other.remitoExtendido != null) {
				return false;
			}
		} else 	if (!this.getRemitoExtendidoInicializado().equals(other.getRemitoExtendidoInicializado())) {
			return false;
		}
		if (this.visita == null) {
			if (other.visita != null) {
				return false;
			}
		} else 	if (!this.getVisitaInicializado().equals(other.getVisitaInicializado())) {
			return false;
		}
		if (this.chofer == null) {
			if (other.chofer != null) {
				return false;
			}
		} else 	if (!this.getChoferInicializado().equals(other.getChoferInicializado())) {
			return false;
		}
		if (this.documentoComercialAsociado == null) {
			if (other.documentoComercialAsociado != null) {
				return false;
			}
		} else 	if (!this.getDocumentoComercialAsociadoInicializado().equals(other.getDocumentoComercialAsociadoInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public ServicioDeTrasladoValorizadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ServicioDeTrasladoValorizadoDTO resultado = new ServicioDeTrasladoValorizadoDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ServicioDeTrasladoValorizadoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Parent state is copied first, then each of the six links is duplicated with the same mode;
	 * the tiene checks guard every call, so the lazily creating money getters never run here on a
	 * missing value and missing links leave the target unchanged.
	 */
	public void copiarA(ServicioDeTrasladoValorizadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneRemitoExtendido()) {
			entidadDuplicada.setRemitoExtendido(this.getRemitoExtendidoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneVisita()) {
			entidadDuplicada.setVisita(this.getVisitaInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneChofer()) {
			entidadDuplicada.setChofer(this.getChoferInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tienePagoDelChofer()) {
			entidadDuplicada.setPagoDelChofer(this.getPagoDelChoferInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneDocumentoComercialAsociado()) {
			entidadDuplicada.setDocumentoComercialAsociado(this.getDocumentoComercialAsociadoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tienePrecioFinalDelCliente()) {
			entidadDuplicada.setPrecioFinalDelCliente(this.getPrecioFinalDelClienteInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ServicioDeTrasladoValorizadoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public RemitoExtendidoDTO getRemitoExtendidoInicializado() {
		return this.remitoExtendido;
	}
	/**
	 * Stores the newly created empty note, so tieneRemitoExtendido turns true and the note joins
	 * equals and hashCode; the visit, driver and document variants below behave the same way.
	 */
	public RemitoExtendidoDTO getRemitoExtendidoInicializadoOCreado() {
		if(this.remitoExtendido==null) {
			this.remitoExtendido = new RemitoExtendidoDTO();
		}
		return this.getRemitoExtendidoInicializado();
	}
	public VisitaDTO getVisitaInicializado() {
		return this.visita;
	}
	public VisitaDTO getVisitaInicializadoOCreado() {
		if(this.visita==null) {
			this.visita = new VisitaDTO();
		}
		return this.getVisitaInicializado();
	}
	public ChoferDTO getChoferInicializado() {
		return this.chofer;
	}
	public ChoferDTO getChoferInicializadoOCreado() {
		if(this.chofer==null) {
			this.chofer = new ChoferDTO();
		}
		return this.getChoferInicializado();
	}
	/**
	 * Creates and stores an empty value when none is set, so after this call tienePagoDelChofer is
	 * true even if no pay was ever assigned.
	 */
	public ValorMonetarioDTO getPagoDelChoferInicializado() {
		if(this.pagoDelChofer==null) {
			this.pagoDelChofer = new ValorMonetarioDTO();
		}
		return this.pagoDelChofer;
	}
	public DocumentoComercialDTO getDocumentoComercialAsociadoInicializado() {
		return this.documentoComercialAsociado;
	}
	public DocumentoComercialDTO getDocumentoComercialAsociadoInicializadoOCreado() {
		if(this.documentoComercialAsociado==null) {
			this.documentoComercialAsociado = new DocumentoComercialDTO();
		}
		return this.getDocumentoComercialAsociadoInicializado();
	}
	/**
	 * Lazily creates the client's final price the same way, making tienePrecioFinalDelCliente true
	 * afterwards.
	 */
	public ValorMonetarioDTO getPrecioFinalDelClienteInicializado() {
		if(this.precioFinalDelCliente==null) {
			this.precioFinalDelCliente = new ValorMonetarioDTO();
		}
		return this.precioFinalDelCliente;
	}
	public RemitoExtendidoDTO getRemitoExtendido() {
		return this.remitoExtendido;
	}
	public VisitaDTO getVisita() {
		return this.visita;
	}
	public ChoferDTO getChofer() {
		return this.chofer;
	}
	public ValorMonetarioDTO getPagoDelChofer() {
		return this.pagoDelChofer;
	}
	public DocumentoComercialDTO getDocumentoComercialAsociado() {
		return this.documentoComercialAsociado;
	}
	public ValorMonetarioDTO getPrecioFinalDelCliente() {
		return this.precioFinalDelCliente;
	}

	public void setRemitoExtendido(RemitoExtendidoDTO remitoExtendido) {
		this.remitoExtendido = remitoExtendido;
	}

	public void setVisita(VisitaDTO visita) {
		this.visita = visita;
	}

	public void setChofer(ChoferDTO chofer) {
		this.chofer = chofer;
	}

	public void setPagoDelChofer(ValorMonetarioDTO pagoDelChofer) {
		this.pagoDelChofer = pagoDelChofer;
	}

	public void setDocumentoComercialAsociado(DocumentoComercialDTO documentoComercialAsociado) {
		this.documentoComercialAsociado = documentoComercialAsociado;
	}

	/**
	 * Passing null clears the price, so tienePrecioFinalDelCliente turns false and copiarA skips
	 * it.
	 */
	public void setPrecioFinalDelCliente(ValorMonetarioDTO precioFinalDelCliente) {
		this.precioFinalDelCliente = precioFinalDelCliente;
	}
}
