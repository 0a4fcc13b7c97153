/*
 * Extends OrganismoPublicoDTO with two codes, a default contribution percentage, a list of plans
 * and a text for receipts, all stored as given. Callers reach the plan list through tienePlanes,
 * through getPlanes, or through getPlanesInicializado. Copying goes through duplicar and copiarA,
 * with the superclass copying its own state first.
 */
package na.shared.auto.dto.modelo.clases.personeria.rrhh;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.OrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.PlanDeObraSocialDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ObraSocialDTO extends OrganismoPublicoDTO {

	private String codigo = null;
	private String codigoEstatal = null;
	/**
	 * A Double that may be null; this class enforces no range and performs no unit conversion on
	 * it.
	 */
	private Double porcentajeDeAportePorDefecto = null;
	private ArrayList<PlanDeObraSocialDTO> planes = null;
	private String textoParaRecibo = null;

	public ObraSocialDTO() {
		super();
	}

	public ObraSocialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ObraSocialDTO(Long id) {
		super(id);
	}

	/**
	 * False both for a null plan list and for an empty one.
	 */
	public boolean tienePlanes() {
		return this.planes != null && !this.planes.isEmpty();
	}

	/**
	 * After the first call the list is stored, so plans added to the result belong to this object.
	 */
	public ArrayList<PlanDeObraSocialDTO> getPlanesInicializado() {
		if (this.planes == null) {
			this.planes = new ArrayList<PlanDeObraSocialDTO>();
		}
		return this.planes;
	}

	public void copiarA(ObraSocialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.codigo = this.codigo;
		entidadDuplicada.codigoEstatal = this.codigoEstatal;
		entidadDuplicada.porcentajeDeAportePorDefecto = this.porcentajeDeAportePorDefecto;
		// The duplicate shares the same plan list, so adding or removing a plan through either
		// object is visible in both.
		entidadDuplicada.planes = this.planes;
		entidadDuplicada.textoParaRecibo = this.textoParaRecibo;
	}

	@Override
	public ObraSocialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ObraSocialDTO entidadDuplicada = new ObraSocialDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ObraSocialDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getCodigo() {
		return this.codigo;
	}

	public String getCodigoEstatal() {
		return this.codigoEstatal;
	}

	public Double getPorcentajeDeAportePorDefecto() {
		return this.porcentajeDeAportePorDefecto;
	}

	public ArrayList<PlanDeObraSocialDTO> getPlanes() {
		return this.planes;
	}

	public String getTextoParaRecibo() {
		return this.textoParaRecibo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setCodigoEstatal(String codigoEstatal) {
		this.codigoEstatal = codigoEstatal;
	}

	public void setPorcentajeDeAportePorDefecto(Double porcentajeDeAportePorDefecto) {
		this.porcentajeDeAportePorDefecto = porcentajeDeAportePorDefecto;
	}

	public void setPlanes(ArrayList<PlanDeObraSocialDTO> planes) {
		this.planes = planes;
	}

	public void setTextoParaRecibo(String textoParaRecibo) {
		this.textoParaRecibo = textoParaRecibo;
	}
}
