/*
 * Holds a named group of PeriodoDeCicloLectivoAcademicoDTO entries. The list starts null; it is
 * filled by the setter, or created empty on first use by the Inicializado getter. The tiene method
 * reports whether the list holds any period. duplicar makes an empty instance and fills it through
 * copiarA, which copies the base part, the name and the list reference.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AgrupacionDePeriodoDeCicloLectivoAcademicoDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private ArrayList<PeriodoDeCicloLectivoAcademicoDTO> periodosDeCicloLectivoAcademico = null;

	public AgrupacionDePeriodoDeCicloLectivoAcademicoDTO() {
		super();
	}

	public AgrupacionDePeriodoDeCicloLectivoAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDePeriodoDeCicloLectivoAcademicoDTO(Long id) {
		super(id);
	}

	/**
	 * Returns true only for a non-null list with at least one period; a null list and an empty
	 * list both give false.
	 */
	public boolean tienePeriodosDeCicloLectivoAcademico() {
		return this.periodosDeCicloLectivoAcademico != null && !this.periodosDeCicloLectivoAcademico.isEmpty();
	}

	/**
	 * Creates and stores an empty list on the first call while the field is null. Every later call
	 * returns that same list, so a period added through it is seen by
	 * getPeriodosDeCicloLectivoAcademico.
	 */
	public ArrayList<PeriodoDeCicloLectivoAcademicoDTO> getPeriodosDeCicloLectivoAcademicoInicializado() {
		if (this.periodosDeCicloLectivoAcademico == null) {
			this.periodosDeCicloLectivoAcademico = new ArrayList<PeriodoDeCicloLectivoAcademicoDTO>();
		}
		return this.periodosDeCicloLectivoAcademico;
	}

	/**
	 * Assigns the list by reference, so the copy and the original share one ArrayList. Removing a
	 * period through either one removes it from both.
	 */
	public void copiarA(AgrupacionDePeriodoDeCicloLectivoAcademicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.periodosDeCicloLectivoAcademico = this.periodosDeCicloLectivoAcademico;
	}

	@Override
	public AgrupacionDePeriodoDeCicloLectivoAcademicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDePeriodoDeCicloLectivoAcademicoDTO entidadDuplicada = new AgrupacionDePeriodoDeCicloLectivoAcademicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AgrupacionDePeriodoDeCicloLectivoAcademicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public ArrayList<PeriodoDeCicloLectivoAcademicoDTO> getPeriodosDeCicloLectivoAcademico() {
		return this.periodosDeCicloLectivoAcademico;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setPeriodosDeCicloLectivoAcademico(ArrayList<PeriodoDeCicloLectivoAcademicoDTO> periodosDeCicloLectivoAcademico) {
		this.periodosDeCicloLectivoAcademico = periodosDeCicloLectivoAcademico;
	}
}
