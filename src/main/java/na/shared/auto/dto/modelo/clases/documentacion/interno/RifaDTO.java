/*
 * Internal document describing a raffle: a name, a draw date and a list of coupons. The coupon
 * list starts as null. tieneCuponesDeRifa checks for elements and getCuponesDeRifaInicializado
 * creates an empty list on demand. duplicar builds a new raffle and fills it through copiarA,
 * which copies the parent's fields and then assigns name, date and coupon list.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.documentacion.interno.rifa.CuponDeRifaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RifaDTO extends DocumentoInternoDTO {

	private String nombre = null;
	private Date fechaDeSorteo = null;
	private ArrayList<CuponDeRifaDTO> cuponesDeRifa = null;

	public RifaDTO() {
		super();
	}

	public RifaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RifaDTO(Long id) {
		super(id);
	}

	/**
	 * Returns false when no list was set as well as when it has no coupons.
	 */
	public boolean tieneCuponesDeRifa() {
		return this.cuponesDeRifa != null && !this.cuponesDeRifa.isEmpty();
	}

	/**
	 * The list created here stays on the raffle, so coupons added to the returned list belong to
	 * it.
	 */
	public ArrayList<CuponDeRifaDTO> getCuponesDeRifaInicializado() {
		if (this.cuponesDeRifa == null) {
			this.cuponesDeRifa = new ArrayList<CuponDeRifaDTO>();
		}
		return this.cuponesDeRifa;
	}

	/**
	 * Only the parent receives the copy mode. All three fields here are assigned in every mode.
	 */
	public void copiarA(RifaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		// The Date and the coupon list are the same objects in both raffles, so changing either
		// through one raffle also changes the other.
		entidadDuplicada.fechaDeSorteo = this.fechaDeSorteo;
		entidadDuplicada.cuponesDeRifa = this.cuponesDeRifa;
	}

	@Override
	public RifaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RifaDTO entidadDuplicada = new RifaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public RifaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public Date getFechaDeSorteo() {
		return this.fechaDeSorteo;
	}

	public ArrayList<CuponDeRifaDTO> getCuponesDeRifa() {
		return this.cuponesDeRifa;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setFechaDeSorteo(Date fechaDeSorteo) {
		this.fechaDeSorteo = fechaDeSorteo;
	}

	public void setCuponesDeRifa(ArrayList<CuponDeRifaDTO> cuponesDeRifa) {
		this.cuponesDeRifa = cuponesDeRifa;
	}
}
